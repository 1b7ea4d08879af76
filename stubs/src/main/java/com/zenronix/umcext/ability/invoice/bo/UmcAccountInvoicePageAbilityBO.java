/* Stand-in for the user centre's extension API (written from this project's callers): invoice title row of an account. */
package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Invoice title row of an account.
 */
@Data
public class UmcAccountInvoicePageAbilityBO implements Serializable {

    private static final long serialVersionUID = 7646066749902191882L;

    private Long invoiceId;

    private Long accountId;

    private String accountName;

    private Long orgId;

    private String orgName;

    private String invoiceTitle;

    private String taxpayerId;

    private String invoiceType;

    private String bankName;

    private String bankAccount;

    private String address;

    private String phone;

    private Integer mainFlag;

    private Integer isShadowAccount;

    private Date createTime;

    private Date updateTime;
}
