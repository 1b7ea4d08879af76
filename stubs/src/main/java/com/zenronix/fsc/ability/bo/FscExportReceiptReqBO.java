/* Stand-in for the finance centre's API (written from this project's callers): request of the receipt (收款单) exports. */
package com.zenronix.fsc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the receipt (收款单) exports.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscExportReceiptReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 4664136383580491601L;

    private String receiptNo;

    private String docType;

    private Long id;
}
