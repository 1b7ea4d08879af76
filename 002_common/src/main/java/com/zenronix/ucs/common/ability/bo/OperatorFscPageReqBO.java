/*
 * Adds an Integer page number and page size to OperatorFscBaseReqBO; both are null unless set, and
 * equality includes the inherited fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 财务接口分页请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorFscPageReqBO extends OperatorFscBaseReqBO {

    private static final long serialVersionUID = 5956338178654751939L;

    // 页码
    private Integer pageNo;
    // 每页条数
    private Integer pageSize;
}
