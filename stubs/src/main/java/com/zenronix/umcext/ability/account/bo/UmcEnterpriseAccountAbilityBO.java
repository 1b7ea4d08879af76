/* Stand-in for the user centre's extension API (written from this project's callers): enterprise account row. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Enterprise account row.
 */
@Data
public class UmcEnterpriseAccountAbilityBO implements Serializable {

    private static final long serialVersionUID = 8140490742914740401L;

    private Long serviceDepartId;

    private Long parentAccountId;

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

    private Long orgId;

    private Long accountId;

    private String orgName;
}
