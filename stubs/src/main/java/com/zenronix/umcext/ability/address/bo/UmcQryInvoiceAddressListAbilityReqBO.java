/* Stand-in for the user centre's extension API (written from this project's callers): request for invoice mailing addresses. */
package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Request for invoice mailing addresses.
 */
@Data
public class UmcQryInvoiceAddressListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 410387438592951894L;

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

    private Long accountId;

    private String accountName;

    private String contactNameWeb;

    private String areaCode;

    private String areaName;

    private String tel;

    private String specialPlane;

    private Long orgIdWeb;

    private Integer isShadowAccount;

    private Integer mainFlag;

    private List<Long> accountIds;

    private List<Long> invoiceIds;
}
