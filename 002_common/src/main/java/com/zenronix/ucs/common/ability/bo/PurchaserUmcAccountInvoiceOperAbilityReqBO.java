/*
 * Batch request naming invoice title IDs and an operType Integer over PurchaserUmcReqInfoBO; ids
 * may be null or empty, and duplicates are not removed here.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票抬头批量处理请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcAccountInvoiceOperAbilityReqBO extends PurchaserUmcReqInfoBO {

    private static final long serialVersionUID = 2378281533092675041L;

    /** 发票抬头ID集合 */
    private List<Long> ids;

    /** 操作类型 */
    private Integer operType;
}
