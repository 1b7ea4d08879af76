/* Stand-in for the user centre's document collection API (written from this project's callers): page of archived documents. */
package com.zenronix.umcext.ability.document.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of archived documents.
 */
@Data
public class UmcQueryDocumentCollectPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 7942600174470058455L;

    private String respCode;

    private String respDesc;

    private List<UmcDocumentCollectInfoBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
