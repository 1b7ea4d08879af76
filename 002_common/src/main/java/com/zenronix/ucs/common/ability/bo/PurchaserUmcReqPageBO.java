/*
 * Paging request built on PurchaserUmcReqInfoBO; pageNo and pageSize are boxed Integers, so either
 * may be null and no default is set here.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页请求公共信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcReqPageBO extends PurchaserUmcReqInfoBO {

    private static final long serialVersionUID = -7203152203812815011L;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
