/*
 * Response for the existence check that adds one flag to the base response; equals and hashCode
 * skip inherited fields, while toString includes them.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验证用户是否存在服务响应报文返回信息
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OperatorUmcCheckUserExistAbilityRspBO extends OperatorUmcRspBaseBO {

    private static final long serialVersionUID = -5149464399472019760L;

    private String isExistFlag;

}
