/* Stand-in for the order centre's API (written from this project's callers): one exported order line. */
package com.zenronix.order.pec.ability.es.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单列表导出行
 */
@Data
public class UocPebOrderListExportAbilityBO implements Serializable {
    private static final long serialVersionUID = 8330089983997105918L;

    private String orderId;

    private String supNo;

    private String supName;

    private String outOrderId;

    private String createTime;

    private String createOperName;

    private String splitReason;

    private String upperOrderId;

    private String orderSource;

    private String saleVoucherId;

    private String saleVoucherNo;

    private String purchaseVoucherId;

    private String purchaseVoucherNo;

    private String evaluateState;

    private String proNo;

    private String saleState;

    private String purAccount;

    private String purAccountName;

    private String saleStateStr;

    private String saleFeeMoney;

    private String purchaseFeeMoney;

    private String purchaseState;

    private String purchaseStateStr;

    private String orderSourceStr;

    private String isRejectStr;

    private String isAfterServ;

    private String purName;

    private String orderItemId;

    private String purchaseItemId;

    private String purchaseCount;

    private String purchasingPrice;

    private String sellingPrice;

    private String spuId;

    private String skuId;

    private String skuName;

    private String picUlr;

    private String outSkuId;

    private String supplierShopId;
}
