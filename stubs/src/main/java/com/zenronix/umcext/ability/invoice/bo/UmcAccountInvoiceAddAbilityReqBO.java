/* Stand-in for the user centre's extension API (written from this project's callers): request to add an invoice title. */
package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Request to add an invoice title.
 */
@Data
public class UmcAccountInvoiceAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6686808245286347831L;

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

    private String invoiceTitle;

    private String taxpayerId;

    private String invoiceType;

    private String bankName;

    private String bankAccount;

    private String address;

    private String phone;

    private Integer mainFlag;
}
