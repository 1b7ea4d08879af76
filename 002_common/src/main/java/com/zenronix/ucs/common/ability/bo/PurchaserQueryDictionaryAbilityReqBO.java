/*
 * Dictionary query request adding a single all-lowercase pcode field to PurchaserUmcReqInfoBO,
 * with inherited fields included in equals, hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 字典查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserQueryDictionaryAbilityReqBO extends PurchaserUmcReqInfoBO {

    private static final long serialVersionUID = -4811818877302176684L;

    /** 父编码 */
    private String pcode;
}
