/* Stand-in for the user centre's document collection API (written from this project's callers): request of a page of archived documents. */
package com.zenronix.umcext.ability.document.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Request of a page of archived documents.
 */
@Data
public class UmcQueryDocumentCollectPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7832820258205349700L;

    private Integer pageNo;

    private Integer pageSize;

    private String documentCode;

    private Long supplierId;

    private Integer documentStatus;

    private Integer busiType;

    private String supplierName;

    private String purchaserName;

    private Date createStartTime;

    private Date createEndTime;

    private String businessClass;

    private String documentsStartAmount;

    private String documentsEndAmount;
}
