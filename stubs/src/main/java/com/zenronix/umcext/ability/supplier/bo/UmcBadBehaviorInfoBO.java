/* Stand-in for the user centre's extension API (written from this project's callers): bad-behaviour record of a supplier. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Bad-behaviour record of a supplier.
 */
@Data
public class UmcBadBehaviorInfoBO implements Serializable {

    private static final long serialVersionUID = 7059189176797897082L;

    private Integer type;

    private Integer reportType;

    private String supplierSource;

    private String reportTypeName;

    private String supplierSourceName;

    private Long badBehaviorId;

    private String reportCode;

    private Long reportUserId;

    private String reportUserName;

    private String reportPhoneNum;

    private Long reportOrgCode;

    private String reportOrgFullName;

    private Long reportCompId;

    private String reportOrgName;

    private Date reportCreateTime;

    private Date reportStartCreateTime;

    private Date reportEndCreateTime;

    private Long subcompanyId;

    private String subcompanyFullName;

    private String subcompanyUserName;

    private String subcompanyPhoneNum;

    private Long supplierId;

    private String supplierName;

    private List<UmcSupIdNameBO> supIdNameBOList;

    private List<String> supplierNames;

    private Long managerId;

    private Integer badBehaviorStatus;

    private String badBehaviorType;

    private String badBehaviorTypeName;

    private String badBehaviorTypeOther;

    private String badBehaviorSource;

    private String badBehaviorSourceName;

    private String badBehaviorDescribe;

    private String busiType;

    private String busiTypeName;

    private String purchaseType;

    private String purchaseTypeName;

    private String billCode;

    private List<String> billCodeList;

    private String reasonAnalysis;

    private String contractBreach;

    private Long disposeOpinionId;

    private Integer disposeStatus;

    private String disposeStatusName;

    private String disposeOpinionType;

    private String disposeOpinionTypeName;

    private Date disposeStartTime;

    private Date disposeEndTime;

    private String disposeStartTimeStr;

    private String disposeEndTimeStr;

    private String disposeTerm;

    private String disposeTermName;

    private String disposeRemark;

    private String disposeAnnox;

    private List<UmcAnnoxBO> disposeAnnoxBO;

    private Date disposeCreatTime;

    private Long liftBanUserId;

    private String liftBanUserName;

    private String liftBanPhoneNum;

    private Long liftBanOrgCode;

    private String liftBanOrgFullName;

    private String liftBanOrgName;

    private Date liftBanTime;

    private String liftBanRemark;

    private String rectifyConfirmAnnox;

    private List<UmcAnnoxBO> rectifyConfirmAnnoxBO;

    private Long trialId;

    private Integer trialResult;

    private Long trialUserId;

    private String trialUserName;

    private String trialPhoneNum;

    private Long trialOrgCode;

    private String trialOrgFullName;

    private String trialOrgName;

    private Date trialCreateTime;

    private String trialRemark;

    private Integer reviewResult;

    private Long reviewUserId;

    private String reviewUserName;

    private String reviewPhoneNum;

    private Long reviewOrgCode;

    private String reviewOrgFullName;

    private String reviewOrgName;

    private Date reviewCreateTime;

    private String reviewRemark;
}
