/* Stand-in for the user centre's extension API (written from this project's callers): request for the wallet balance of a member. */
package com.zenronix.umcext.ability.wallet.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Request for the wallet balance of a member.
 */
@Data
public class UmcQryWalletBalanceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2690199590602869327L;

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

    private Long memId;
}
