/*
 * Request to mail a set of invoices: invoiceNos lists the invoice numbers, purchaseNo holds the
 * purchasing unit's Long ID, and the remaining strings give the recipient's name and phone, then
 * province, city, county, town and detailed address.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 申请邮寄发票 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorBusiApplyMailForInvoiceReqBO extends OperatorFscBaseReqBO {

    private static final long serialVersionUID = -192109442726678485L;

    /**
     * 需要邮寄的发票号
     */
    private List<String> invoiceNos;
    /**
     * 采购单位ID
     */
    private Long purchaseNo;
    /**
     * 收件人
     */
    private String name;
    /**
     * 收件人电话
     */
    private String mobile;
    /**
     * 省
     */
    private String province;
    /**
     * 市
     */
    private String city;
    /**
     * 区县
     */
    private String county;
    /**
     * 乡镇
     */
    private String town;
    /**
     * 详细地址
     */
    private String addrDesc;
}
