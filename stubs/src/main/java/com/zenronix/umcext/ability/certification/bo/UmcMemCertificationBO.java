/* Stand-in for the user centre's extension API (written from this project's callers): certification of a member (enterprise or individual developer). */
package com.zenronix.umcext.ability.certification.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Certification of a member (enterprise or individual developer).
 */
@Data
public class UmcMemCertificationBO implements Serializable {

    private static final long serialVersionUID = 2009946800440533597L;

    private Long certificationId;

    private Long memId;

    private Integer certificationType;

    private String certificationTypeStr;

    private String memName;

    private String email;

    private String certNo;

    private String enterpriseName;

    private Integer industryType;

    private String industryTypeStr;

    private String headerName;

    private String enterpriseQualif;

    private String operationQualif;

    private String remark;

    private Long submitUserId;

    private String submitUserName;

    private Date submitTime;

    private Long updateUserId;

    private Long updateUserName;

    private Date updateTime;

    private Integer auditStatus;

    private String auditStatusStr;

    private Long auditor;

    private String auditorName;

    private Date auditDate;

    private String auditorRemark;

    private Integer isDel;
}
