/* Stand-in for the user centre's extension API (written from this project's callers): page of suppliers. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of suppliers.
 */
@Data
public class UmcQrySupplierInfoListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 438463663740286483L;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierInfoBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
