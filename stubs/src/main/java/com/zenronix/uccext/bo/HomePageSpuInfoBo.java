/* Stand-in for the commodity centre's extension API (written from this project's callers): commodity shown under a home page catalogue. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 首页导航类目下的商品信息
 */
@Data
public class HomePageSpuInfoBo implements Serializable {
    private static final long serialVersionUID = 3774852240783916331L;

    /** 商品ID */
    private Long commodityId;
    /** 商品名称 */
    private String commodityName;
    /** 厂商ID */
    private Long vendorId;
    /** 商品标签 */
    private List<UccCommodityLabelBO> labelInfos;
}
