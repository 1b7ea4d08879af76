/* Stand-in for the user centre's API (written from this project's callers): one browse history entry. */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 浏览记录
 */
@Data
public class UmcMemBrowseHistoryBO implements Serializable {
    private static final long serialVersionUID = 1220012190854571170L;

    /** 会员ID */
    private Long memId;

    /** 商品ID */
    private Long commodityId;

    /** 单品ID */
    private Long skuId;

    /** 店铺ID */
    private Long supplierShopId;

    /** 单品名称 */
    private String skuName;

    /** 主图地址 */
    private String priPicUrl;

    /** 浏览时间 */
    private Date browseTime;
}
