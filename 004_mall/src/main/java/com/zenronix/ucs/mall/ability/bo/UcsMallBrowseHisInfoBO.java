/*
 * One browsing-history entry: which member viewed which commodity and SKU in which shop, the SKU
 * name and main picture URL for display, and the time of viewing as a java.util.Date.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 浏览记录信息
 */
@Data
public class UcsMallBrowseHisInfoBO implements Serializable {

    private static final long serialVersionUID = 2067552289857358910L;

    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 单品ID
     */
    private Long skuId;
    /**
     * 店铺ID
     */
    private Long supplierShopId;
    /**
     * 单品名称
     */
    private String skuName;
    /**
     * 主图地址
     */
    private String priPicUrl;
    /**
     * 浏览时间
     */
    private Date browseTime;
}
