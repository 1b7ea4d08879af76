/* Stand-in for the user centre's extension API (written from this project's callers): invoice mailing address. */
package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Invoice mailing address.
 */
@Data
public class UmcInvoiceAddressBO implements Serializable {

    private static final long serialVersionUID = 6096111494256482298L;

    private Long id;

    private Long accountId;

    private String accountName;

    private Long orgId;

    private String orgName;

    private Long invoiceId;

    private String contactName;

    private String areaCode;

    private String areaName;

    private String address;

    private String tel;

    private String specialPlane;

    private String email;

    private Integer mainFlag;

    private Integer isShadowAccount;

    private Date createTime;

    private Date updateTime;
}
