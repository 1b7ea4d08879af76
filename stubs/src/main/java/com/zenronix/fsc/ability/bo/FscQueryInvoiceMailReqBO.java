/* Stand-in for the finance centre's API (written from this project's callers): request to list the invoices waiting for mail or already mailed. */
package com.zenronix.fsc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request to list the invoices waiting for mail or already mailed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQueryInvoiceMailReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3968583179945248384L;

    private Integer pageNo;

    private Integer pageSize;

    private Long purchaseOrg;

    private String invoiceNo;

    private String expressNo;

    private Date invoiceDateStart;

    private Date invoiceDateEnd;

    private Date mailDateStart;

    private Date mailDateEnd;

    private String applyNoLike;

    private String invoceName;

    private String receiver;

    private String receiverLike;

    private String invoceNameLike;

    private String invoiceNoStart;

    private String invoiceNoEnd;

    private String source;

    private String jdAssignStatus;

    private List<FscMailKeyFieldBO> keyFields;
}
