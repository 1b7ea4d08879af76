/* Stand-in for the user centre's extension API (written from this project's callers): page of exception-list records. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of exception-list records.
 */
@Data
public class UmcQryBusiExceptionlistAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 8844495151756695734L;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierBusiExceptionlistBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
