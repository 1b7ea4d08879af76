/*
 * Paging layer over OperatorPfscExtReqBaseBO with nullable Integer page number and size; the
 * generated toString also prints the parent's fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 财务扩展分页请求基础BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorPfscExtReqPageBaseBO extends OperatorPfscExtReqBaseBO {

    private static final long serialVersionUID = 4491440527350488303L;

    // 页码
    private Integer pageNo;
    // 每页条数
    private Integer pageSize;
}
