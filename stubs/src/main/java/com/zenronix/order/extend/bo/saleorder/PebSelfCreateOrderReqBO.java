/* Stand-in for the order centre's API (written from this project's callers): request of the order commit. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 提交订单请求
 */
@Data
public class PebSelfCreateOrderReqBO implements Serializable {
    private static final long serialVersionUID = -2415319297383684793L;

    /** 订单总金额 */
    private BigDecimal totalAmount;

    /** 采购账号 */
    private String purchaserAccount;

    /** 采购账号名称 */
    private String purchaserAccountName;

    /** 采购联系人 */
    private String purContactName;

    /** 采购联系电话 */
    private String purContactMobile;

    /** 支付方式 */
    private Integer payType;

    /** 备注 */
    private String comment;

    /** 基础运费 */
    private BigDecimal baseTransportationFee;

    /** 偏远地区运费 */
    private BigDecimal remoteRegionFreight;

    /** 总运费 */
    private BigDecimal totalTransportationFee;

    /** 优惠金额 */
    private BigDecimal reducedPrice;

    /** 实付金额 */
    private BigDecimal actPrice;

    /** 订单来源 */
    private String orderSource;

    /** 专业机构账号 */
    private Long proAccount;

    /** 专业机构电话 */
    private String proPhone;

    /** 是否需要支付 */
    private Integer isNeedPay;

    /** 收货地址 */
    private PebOrderAddressInfoBO addressInfo;

    /** 附件列表 */
    private List<PebOrderAccessoryInfoBO> accessoryList;

    /** 销售单列表 */
    private List<PebSelfSaleOrderInfoBO> saleOrderInfoList;

    /** 用户ID */
    private Long userId;

    /** 用户名称 */
    private String userName;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 会员ID */
    private Long memIdIn;

    /** 登录用户ID */
    private Long userIdIn;

    /** 登录机构ID */
    private Long orgIdIn;
}
