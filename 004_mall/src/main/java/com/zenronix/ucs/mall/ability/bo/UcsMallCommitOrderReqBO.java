/*
 * Request object for committing a mall order. It carries the buyer and contact details, the
 * payment settings, the fee and amount totals, the delivery address, the attachments and the
 * ordered goods. It also inherits the common request fields of UcsMallReqInfoBO. No field is
 * checked or derived here, so any relation between the amounts is left to whoever fills and reads
 * the object.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class UcsMallCommitOrderReqBO extends UcsMallReqInfoBO {
    /**
     * Fixed serial version so that serialized instances stay compatible as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = -8752247570124L;

    /**
     * 订单商品总金额
     */
    private BigDecimal totalAmount;

    /**
     * 采购人员账号
     */
    private String purchaserAccount;

    /**
     * 采购人员姓名
     */
    private String purchaserAccountName;

    /**
     * 采购联系人姓名
     */
    private String purContactName;

    /**
     * 采购人员手机号
     */
    private String purContactMobile;
    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 客户要求
     */
    private String comment;

    /**
     * 基础运费
     */
    private BigDecimal baseTransportationFee;

    /**
     * 偏远地区运费
     */
    private BigDecimal remoteRegionFreight;

    /**
     * 总运费
     */
    private BigDecimal totalTransportationFee;

    /**
     * 总优惠金额
     */
    private BigDecimal reducedPrice;

    /**
     * 总应付实付金额
     */
    private BigDecimal actPrice;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 项目经理ID
     */
    private Long proAccount;

    /**
     * 项目经理电话
     */
    private String proPhone;

    /**
     * 是否需要支付 1 需要 0 不需要
     */
    private Integer isNeedPay;

    /**
     * 收货人信息
     */
    private UcsMallOrderAddressInfoBO addressInfo;


    /**
     * 附件列表
     */
    private List<UcsMallAccessoryInfoBO> accessoryList;
    /**
     * 订单商品列表
     */
    private List<PebSelfSaleOrderInfoBO> saleOrderInfoList;

}
