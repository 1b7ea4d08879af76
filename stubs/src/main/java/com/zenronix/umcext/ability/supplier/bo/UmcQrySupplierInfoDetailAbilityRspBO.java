/* Stand-in for the user centre's extension API (written from this project's callers): supplier detail. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Supplier detail.
 */
@Data
public class UmcQrySupplierInfoDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 2409600161403753030L;

    private String respCode;

    private String respDesc;

    private UmcSupplierInfoBO umcSupplierInfoBO;
}
