/* Stand-in for the order centre's API (written from this project's callers): request of the purchaser order list query and export. */
package com.zenronix.order.pec.ability.es.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购订单列表查询（导出）请求
 */
@Data
public class UocPebPurOrdListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2156818763436592787L;

    /** 页签ID */
    private Integer tabId;

    /** 页签ID集合 */
    private List<Integer> tabIds;

    /** 销售单号 */
    private Long saleVoucherId;

    /** 销售单编号 */
    private String saleVoucherNo;

    /** 采购单单号 */
    private String outOrderNo;

    /** 商品名称 */
    private String skuName;

    /** 下单人名称 */
    private String createUserName;

    /** 下单开始时间 */
    private String createTimeEff;

    /** 下单结束时间 */
    private String createTimeExp;

    /** 商家订单编号 */
    private String supNo;

    /** 退货标识 */
    private Integer returnFlag;

    /** 销售单状态 */
    private Integer saleState;

    /** 订单来源 */
    private String orderSource;

    /** 是否查询审批管辖范围内的数据 */
    private boolean apporveFlag;

    /** 采购账号 */
    private String purAccount;

    /** 采购账号集合 */
    private List<String> purAccountList;

    /** 采购登录账号 */
    private String purNo;

    /** 商品编码 */
    private String outSkuId;

    /** 商品ID */
    private String skuId;

    /** 创建人ID */
    private String createOperId;

    /** 审批人ID */
    private String ownOperId;

    /** 下单人名称 */
    private String purRelaName;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 用户ID */
    private Long userId;

    /** 用户名称 */
    private String userName;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;
}
