/* Stand-in for the user centre's extension API (written from this project's callers): page of supplier options. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of supplier options.
 */
@Data
public class UmcQrySupplierInfoSelectAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 526344811737077069L;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierInfoSelectBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
