/* Stand-in for the user centre's extension API (written from this project's callers): punished-person record of a supplier. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Punished-person record of a supplier.
 */
@Data
public class UmcSupplierBusiPunishedBO implements Serializable {

    private static final long serialVersionUID = 9194373760559469567L;

    private Long punishedId;

    private Long supplierId;

    private String inameclean;

    private String execmoney;

    private String regdateclean;

    private String courtname;

    private String casecode;

    private String cardnumclean;
}
