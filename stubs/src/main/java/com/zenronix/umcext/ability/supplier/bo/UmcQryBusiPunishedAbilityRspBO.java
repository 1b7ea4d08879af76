/* Stand-in for the user centre's extension API (written from this project's callers): page of punished-person records. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of punished-person records.
 */
@Data
public class UmcQryBusiPunishedAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 4663999989779222150L;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierBusiPunishedBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
