/* Stand-in for the user centre's extension API (written from this project's callers): page of supplier ratings. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of supplier ratings.
 */
@Data
public class UmcQrySupplierRatingListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 4672366221782604470L;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierRatingInfoBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
