/*
 * One hit of the global search: an ID, title, content, picture and link for display, the numeric
 * source tab with its text form, and the commodity, SKU and shop IDs needed to open the item.
 * vendorId is held as a Long.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 全局搜索结果信息
 */
@Data
public class UcsMallGlobalSearchInfoBO implements Serializable {

    private static final long serialVersionUID = 2494270329627355499L;

    /**
     * 信息ID
     */
    private String infoId;
    /**
     * 标题
     */
    private String title;
    /**
     * 内容描述
     */
    private String content;
    /**
     * 图片地址
     */
    private String picUrl;
    /**
     * 链接地址
     */
    private String linkUrl;
    /**
     * 来源页签
     */
    private Integer source;
    /**
     * 来源页签描述
     */
    private String sourceStr;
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
     * 商品类型（1 产品，2 解决方案）
     */
    private Long vendorId;
}
