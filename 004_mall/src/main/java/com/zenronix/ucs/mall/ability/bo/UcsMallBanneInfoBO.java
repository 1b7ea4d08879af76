/*
 * Holds one banner entry: its ID, image URL, sort number, jump link and related commodity ID, with
 * getters and setters generated by Lombok.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcsMallBanneInfoBO implements Serializable {
    private static final long serialVersionUID = -1572598527204953864L;
    private Long bannerId; // banner id
    private String bannerPicUrl; //banner图url
    private Integer picOrder; //排序号
    private String forwardUrl; //跳转链接
    private Long commodityId; //商品id
}
