/* Stand-in for the finance centre's API (written from this project's callers): request of the sent-invoice export. */
package com.zenronix.fsc.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the sent-invoice export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscExportInvoiceSentReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 1196320735758414021L;

    private String applyNoLike;

    private String expressNo;

    private String invoceName;

    private String invoiceNoStart;

    private String invoiceNoEnd;

    private String jdAssignStatus;

    private String receiverLike;

    private Date invoiceDateStart;

    private Date invoiceDateEnd;

    private Date mailDateStart;

    private Date mailDateEnd;

    private String source;
}
