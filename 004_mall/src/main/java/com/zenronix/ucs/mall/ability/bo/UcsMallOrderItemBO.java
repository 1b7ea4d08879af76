/*
 * Serializable Lombok bean describing one ordered product by its SKU id, name, detail text,
 * category and flag id, all held as Strings.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单服务(单机) 商品基本信息
 */
@Data
public class UcsMallOrderItemBO implements Serializable {
    private static final long serialVersionUID = -1768808161009725941L;
    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 商品名
     */
    private String skuName;
    /**
     * 商品详细描述
     */
    private String skuDetail;
    /**
     * 商品类型
     */
    private String skuCategory;
    /**
     * 商品标志
     */
    private String flagId;
}
