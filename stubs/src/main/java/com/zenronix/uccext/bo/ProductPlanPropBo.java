/* Stand-in for the commodity centre's extension API (written from this project's callers): one property entry of a product or plan. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品属性信息
 */
@Data
public class ProductPlanPropBo implements Serializable {
    private static final long serialVersionUID = 603183581385567901L;

    private String propNameId;
    private String propName;
    private String propValueId;
    private String propValue;
    private String propPicUrl;
    private String effectiveMark;
    private String productId;
}
