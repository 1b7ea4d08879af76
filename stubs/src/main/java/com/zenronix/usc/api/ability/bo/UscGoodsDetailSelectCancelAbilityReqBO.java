/* Stand-in for the cart centre's API (written from this project's callers): request of choosing or unchoosing cart goods. */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 购物车商品勾选/取消勾选请求
 */
@Data
public class UscGoodsDetailSelectCancelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7768157113907362641L;

    /** 会员ID */
    private String memberId;

    /** 商品标识列表 */
    private List<UscGoodsInfoIdBO> skuIds;

    /** 勾选标识 */
    private String choiceFlag;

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
