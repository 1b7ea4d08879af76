/* Stand-in for the commodity centre's extension API (written from this project's callers): one home page banner. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 首页banner信息
 */
@Data
public class UcsHomePageBannerInfoBo implements Serializable {
    private static final long serialVersionUID = -4392608869318812687L;

    /** banner ID */
    private Long bannerId;
    /** banner图url */
    private String bannerPicUrl;
    /** 排序号 */
    private Integer picOrder;
    /** 跳转链接 */
    private String forwardUrl;
    /** 商品ID */
    private Long commodityId;
}
