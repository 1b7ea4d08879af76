/* Stand-in for the finance centre's API (written from this project's callers): request of the in-summary bill export. */
package com.zenronix.fsc.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the in-summary bill export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscExportInSummaryBillReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 6781821694644990846L;

    private String source;

    private String purchaseOrderCodeLike;

    private String purchaseOrderNameLike;

    private String applyNo;

    private Long purchaseId;

    private Long documentationId;

    private Date beginEntryDate;

    private Date finalEntryDate;

    private Integer pageNo;

    private Integer pageSize;
}
