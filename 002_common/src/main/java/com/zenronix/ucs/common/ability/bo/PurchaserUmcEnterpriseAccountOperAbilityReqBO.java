/*
 * Batch request carrying a list of account IDs and an operType Integer over PurchaserUmcReqInfoBO;
 * the list may be null or empty, and duplicates are kept as given.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业账套批量处理请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcEnterpriseAccountOperAbilityReqBO extends PurchaserUmcReqInfoBO {

    private static final long serialVersionUID = 4993178923922596807L;

    /** 账套ID集合 */
    private List<Long> accountIds;

    /** 操作类型 */
    private Integer operType;
}
