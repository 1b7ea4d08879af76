/* Stand-in for the user centre's extension API (written from this project's callers): business exception-list record of a supplier. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Business exception-list record of a supplier.
 */
@Data
public class UmcSupplierBusiExceptionlistBO implements Serializable {

    private static final long serialVersionUID = 3512569912374916344L;

    private Long exceptionlistId;

    private Long supplierId;

    private String entname;

    private String regno;

    private String shxydm;

    private String indate;

    private String inreason;

    private String yrRegorg;

    private String outdate;

    private String outreason;

    private String ycRegorg;
}
