/* Stand-in for the user centre's extension API (written from this project's callers): request for a page of enterprise accounts. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Request for a page of enterprise accounts.
 */
@Data
public class UmcQryEnterpriseAccountListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 9066844780901629108L;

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

    private Integer pageNo;

    private Integer pageSize;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    private Long checkStatus;

    private String queryType;
}
