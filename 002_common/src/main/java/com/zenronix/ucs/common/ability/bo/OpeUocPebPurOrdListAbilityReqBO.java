/*
 * Collects the filters for a purchase order list query: tab selection, sale voucher and order
 * numbers, product, orderer, a creation time window, states, order source and account scope, added
 * to whatever OperatorReqPageBO supplies.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpeUocPebPurOrdListAbilityReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = 8571884874388085227L;
    private Integer tabId;
    private List<Integer> tabIds;
    private Long saleVoucherId;//销售单号
    private String saleVoucherNo;//销售单编号
    private String outOrderNo;//采购单单号
    private String skuName;//商品名称
    private String createUserName;//下单人名称
    private String createTimeEff;//下单开始时间
    private String createTimeExp;//下单结束时间
    private String supNo;//商家订单编号
    private Integer returnFlag;//退货标识
    private Integer saleState;//销售单状态
    private String orderSource;//订单来源
    /**
     * A primitive boolean that starts as false, so it is never null and stays false unless a
     * caller sets it.
     */
    private boolean ApporveFlag = false;//是否查询审批管辖范围内的数据 true false
    private String purAccount;//采购账号
    private List<String> purAccountList;//采购账号集合 用于查询
    private String purNo;//采购登陆账号
    private String outSkuId;// 商品编码
    private String skuId;//商品id
    private String createOperId;//创建人ID
    private String ownOperId;//审批人ID
    private String purRelaName;//下单人名称
}
