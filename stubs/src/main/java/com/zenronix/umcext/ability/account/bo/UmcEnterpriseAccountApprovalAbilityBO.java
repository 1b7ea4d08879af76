/* Stand-in for the user centre's extension API (written from this project's callers): enterprise account row awaiting approval. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Enterprise account row awaiting approval.
 */
@Data
public class UmcEnterpriseAccountApprovalAbilityBO implements Serializable {

    private static final long serialVersionUID = 7011971141830727964L;

    private String respCode;

    private String respDesc;

    private Long accountId;

    private Long parentAccountId;

    private Long orgId;

    private String orgName;

    private String accountName;

    private String accountType;

    private Integer isShadowAccount;

    private String isShadowAccountStr;

    private String purchaseOrgName;

    private String orgCertificateCode;

    private String legalPerson;

    private String contact;

    private String telephone;

    private Long trade;

    private String tradeStr;

    private Long provinceId;

    private Long deliveryCenterId;

    private String deliveryCenterName;

    private String checkStatus;

    private String checkStatusStr;

    private String operateNo;

    private Date operateTime;

    private String delStatus;

    private String delStatusStr;

    private String status;

    private String statusStr;

    private String taskId;

    private String orderId;
}
