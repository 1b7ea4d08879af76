/* Stand-in for the finance centre's API (written from this project's callers): request of the out-stock (应收销售单) exports. */
package com.zenronix.fsc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the out-stock (应收销售单) exports.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscExportOutStockReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2563181689563538585L;

    private String outstockNo;

    private String docType;

    private Long id;

    private String totalNo;
}
