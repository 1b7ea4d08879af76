/* Stand-in for the user centre's extension API (written from this project's callers): supplier option for selection lists. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Supplier option for selection lists.
 */
@Data
public class UmcSupplierInfoSelectBO implements Serializable {

    private static final long serialVersionUID = 6767489239711470263L;

    private Long supplierId;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;
}
