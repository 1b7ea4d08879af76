package com.zenronix.ucs.common.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQryAuthorityInfoYyAbilityRspBO extends OperatorRspPageBO<OperatorUmcBusinPriceAuthorityRspBO> {

    private static final long serialVersionUID = 9096025504894646314L;
    /**
     * 权限ID
     */
    private Long authId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 电力-商务报价权限 1：是 0：否
     */
    private Integer powerAuthority;
    /**
     * 招标 1：是 0：否
     */
    private Integer tenderAuthority;
    /**
     * 议价 1：是  0：否
     */
    private Integer priceAuthority;

    /**
     * 煤炭 1：是  0：否
     */
    private Integer coalAuthority;

    /**
     * 招标服务费状态 1：已缴费 0：未缴费
     */
    private String tenderPaymentStatus;

    /**
     * 招标服务费有效期开始时间
     */
    private Date tenderEffectiveStartTime;


    /**
     * 招标服务费有效期结束时间
     */
    private Date tenderEffectiveEndTime;


    /**
     * 同型号同规格即期竞价商品范围 多个物料units分割
     */
    private String parityGoodsRange;

    /**
      * 可参与竞标清单
       */
    private String bidGoodsRange;


    /**
     * 是否存在审核价权限  1：有 0：无
     */
    private Integer isApprovalPriceAuthority;


    /**
     * 招标付款状态中文描述
     */
    private String tenderPaymentStatusName;

}
