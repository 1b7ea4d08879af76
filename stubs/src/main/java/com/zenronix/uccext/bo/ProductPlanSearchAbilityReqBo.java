/* Stand-in for the commodity centre's extension API (written from this project's callers): request of the product and plan search. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 产品及解决方案搜索请求
 */
@Data
public class ProductPlanSearchAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 3942582139947470723L;

    /** 页签ID */
    private Integer tabId;
    /** 搜索内容 */
    private String queryStr;
    /** 厂商ID */
    private Long vendorId;
    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
