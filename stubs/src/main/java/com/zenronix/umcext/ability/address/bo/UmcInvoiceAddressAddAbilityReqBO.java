/* Stand-in for the user centre's extension API (written from this project's callers): request to add an invoice mailing address. */
package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Request to add an invoice mailing address.
 */
@Data
public class UmcInvoiceAddressAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5461622865019247798L;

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

    private String accountName;

    private Long orgIdWeb;

    private Long invoiceId;

    private String contactName;

    private String areaCode;

    private String areaName;

    private String address;

    private String tel;

    private String specialPlane;

    private String email;

    private Integer mainFlag;
}
