/*
 * Serializable Lombok @Data bean holding a tab's integer ID, its name and an integer count; Lombok
 * generates its accessors, equals and hashCode.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业账套页签信息
 */
@Data
public class PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 8627121593990827448L;

    /** 页签ID */
    private Integer tabId;

    /** 页签名称 */
    private String tabName;

    /** 数量 */
    private Integer tabsCount;
}
