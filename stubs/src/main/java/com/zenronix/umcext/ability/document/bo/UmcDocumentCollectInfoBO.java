/* Stand-in for the user centre's document collection API (written from this project's callers): an archived document (单证) of a supplier and a purchaser. */
package com.zenronix.umcext.ability.document.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * An archived document (单证) of a supplier and a purchaser.
 */
@Data
public class UmcDocumentCollectInfoBO implements Serializable {

    private static final long serialVersionUID = 446889113841829137L;

    private Long collectId;

    private Long documentId;

    private String documentCode;

    private String documentName;

    private Long supplierId;

    private String supplierName;

    private Long purchaserId;

    private String purchaserName;

    private Integer documentStatus;

    private Integer busiType;

    private String businessClass;

    private String businessClassName;

    private Long professionalOrganizationId;

    private String documentsAmount;

    private Date createTime;
}
