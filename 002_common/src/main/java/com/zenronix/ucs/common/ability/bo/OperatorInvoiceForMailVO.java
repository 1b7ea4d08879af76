/*
 * Serializable data holder for one invoice's mail delivery details, with the address split into
 * parts plus status codes; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OperatorInvoiceForMailVO implements Serializable {
    private static final long serialVersionUID = -3702895730536395247L;
    private String applyNo;
    private String invoiceNo;
    private BigDecimal amt;
    private Date invoiceDate;
    /**
     * Kept apart from invoiceDate; nothing here fills it from that date.
     */
    private String invoiceDateString; //日期类型转String
    private String mailStatus;
    private String address;
    private String jdAssignStatus;
    private String failReason;
    private Long purchaseNo;
    private String purchaseName;
    private String mobile;
    private String province;
    private String city;
    private String county;
    private String town;
    private String addrDesc;
    private String mailTicketNo;
    private String name;
    private String invoceName;
    /**
     * These descriptions are set independently of the status codes; this class does not derive
     * them.
     */
    private String jdAssignStatusDescr;
    private String mailStatusDescr;
    private String detailAddress;
    private String  invoiceType;

    public OperatorInvoiceForMailVO() {
    }
}
