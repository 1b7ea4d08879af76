/* Stand-in for the commodity centre's extension API (written from this project's callers): commodity count of one vendor. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 厂商商品总数
 */
@Data
public class UccProductSearchCountBO implements Serializable {
    private static final long serialVersionUID = -3282477213637030509L;

    /** 厂商ID */
    private String vendorId;
    /** 厂商名称 */
    private String vendorName;
    /** 总数 */
    private Integer totalCount;
}
