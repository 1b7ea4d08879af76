/* Stand-in for the user centre's extension API (written from this project's callers): request to update an enterprise account. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Request to update an enterprise account.
 */
@Data
public class UmcEnterpriseAccountUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 230279998131965780L;

    private String reqNo;

    private Long userId;

    private String userName;

    private String orgPath;

    private Long orgId;

    private String orgName;

    private Long companyIdExt;

    private String companyName;

    private Long purchaserAccountUser;

    private String purchaserAccountName;

    private String isprofess;

    private String cellphone;

    private Long supId;

    private String supName;

    private String orgFullName;

    private Long memIdExt;

    private List<Long> mgOrgIdsExt;

    private Long admOrgId;

    private Long memIdIn;

    private Long userIdIn;

    private Long orgIdIn;

    private List<Long> stationsList;

    private Long tenantId;

    private Long accountId;

    private Long parentAccountId;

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

    private Long orgIdWeb;
}
