/*
 * Paged qualification name query filtering by ID, name, purchase type and status; all four are
 * object types, so each stays null when not given.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 资质名称查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQrySupplierQualifNameAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -2249235913199535493L;

    /** 资质名称ID */
    private Long qualifNameId;

    /** 资质名称 */
    private String qualifName;

    /** 采购类型 */
    private String purchaseType;

    /** 状态 */
    private Integer status;
}
