/* Stand-in for the user centre's extension API (written from this project's callers): page of qualification ranks. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of qualification ranks.
 */
@Data
public class UmcQrySupplierQualifRankAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 76257424579022694L;

    private String respCode;

    private String respDesc;

    private List<UmcQualifRankNameBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
