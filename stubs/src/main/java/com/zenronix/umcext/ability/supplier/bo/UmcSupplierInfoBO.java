/* Stand-in for the user centre's extension API (written from this project's callers): supplier information. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Supplier information.
 */
@Data
public class UmcSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 555014433867543218L;

    private Long supplierId;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;

    private Integer supplierType;

    private Integer isBranchUnit;

    private String linkMan;

    private String linkPhone;

    private String creditCode;

    private String legalPerson;

    private String address;

    private Integer auditStatusInsert;

    private String managementState;

    private String skuCategoryFirst;

    private String skuCategorySecond;

    private String skuCategoryThird;

    private Date createTime;
}
