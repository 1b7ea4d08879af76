/* Stand-in for the user centre's extension API (written from this project's callers): request to submit a certification (type 1 individual developer, 2 enterprise). */
package com.zenronix.umcext.ability.certification.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request to submit a certification (type 1 individual developer, 2 enterprise).
 */
@Data
public class UmcMemCertificationAddAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 5974282061963230470L;

    private Long memIdIn;

    private String memName;

    private String email;

    private String certNo;

    private String enterpriseName;

    private String industryType;

    private String headerName;

    private String enterpriseQualif;

    private String operationQualif;

    private String remark;

    private Integer certificationType;
}
