/* Stand-in for the user centre's extension API (written from this project's callers): request to approve an enterprise account. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Request to approve an enterprise account.
 */
@Data
public class UmcEnterpriseAccountApprovalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1554558187121700511L;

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

    private String taskId;

    private String orderId;

    private Integer auditResult;

    private String auditAdvice;
}
