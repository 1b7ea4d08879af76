/*
 * Paging request built on PurUmcReqInfoBO; pageNo and pageSize are boxed Integers, so either can
 * arrive null and nothing here supplies a default.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 个人中心服务分页入参公共BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurUmcReqPageBO extends PurUmcReqInfoBO {

    private static final long serialVersionUID = -8170775687624834622L;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
