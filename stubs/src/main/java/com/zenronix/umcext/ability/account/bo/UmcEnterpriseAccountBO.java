/* Stand-in for the user centre's extension API (written from this project's callers): enterprise account detail. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Enterprise account detail.
 */
@Data
public class UmcEnterpriseAccountBO implements Serializable {

    private static final long serialVersionUID = 437088062440538805L;

    private Long accountId;

    private Long parentAccountId;

    private Long orgId;

    private String orgName;

    private String accountName;

    private String accountType;

    private Integer isShadowAccount;

    private String purchaseOrgName;

    private String orgCertificateCode;

    private String legalPerson;

    private String contact;

    private String telephone;

    private Long trade;

    private Long provinceId;

    private Long deliveryCenterId;

    private String checkStatus;

    private String operateNo;

    private Date operateTime;

    private String delStatus;

    private String status;

    private String isShadowAccountStr;

    private String delStatusStr;

    private String statusStr;

    private String checkStatusStr;

    private String mainDataCode;

    private String serviceDepartName;

    private String orgFullName;

    private String parentAccountName;

    private String parentOrgFullName;

    private String parentOrgName;

    private Long parentOrgId;

    private String deliveryCenterName;

    private Long serviceDepartId;

    private String tradeStr;

    private String provinceName;
}
