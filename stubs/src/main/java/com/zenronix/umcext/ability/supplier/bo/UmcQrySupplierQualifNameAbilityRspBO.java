/* Stand-in for the user centre's extension API (written from this project's callers): page of qualification names. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of qualification names.
 */
@Data
public class UmcQrySupplierQualifNameAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1038349988272398591L;

    private String respCode;

    private String respDesc;

    private List<UmcQualifNameBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
