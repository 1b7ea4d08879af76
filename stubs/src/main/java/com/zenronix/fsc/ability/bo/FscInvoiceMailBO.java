/* Stand-in for the finance centre's API (written from this project's callers): an invoice with its mailing state. */
package com.zenronix.fsc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * An invoice with its mailing state.
 */
@Data
public class FscInvoiceMailBO implements Serializable {

    private static final long serialVersionUID = 7300768308856640329L;

    private String applyNo;

    private String invoiceNo;

    private BigDecimal amt;

    private Date invoiceDate;

    private String invoiceDateString;

    private String invoceName;

    private String invoiceType;

    private String source;

    private Long purchaseNo;

    private String purchaseName;

    /** 1 待邮寄, 2 已邮寄 */
    private String mailStatus;

    private String mailStatusDescr;

    private String jdAssignStatus;

    private String jdAssignStatusDescr;

    private String failReason;

    private String mailTicketNo;

    private String expressNo;

    private Date mailDate;

    private String name;

    private String mobile;

    private String province;

    private String city;

    private String county;

    private String town;

    private String addrDesc;

    private String address;

    private String detailAddress;
}
