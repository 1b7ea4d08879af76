/*
 * Groups mailable invoices under one purchasing unit, pairing its Long ID and name with a list of
 * OperatorInvoiceForMailVO entries.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 按采购单位汇总的邮寄发票信息
 */
@Data
public class OperatorPurchaseNoListVO implements Serializable {

    private static final long serialVersionUID = -6298262835139285389L;

    // 采购单位ID
    private Long purchaseNo;
    // 采购单位名称
    private String purchaseName;
    // 发票列表
    private List<OperatorInvoiceForMailVO> invoiceList;
}
