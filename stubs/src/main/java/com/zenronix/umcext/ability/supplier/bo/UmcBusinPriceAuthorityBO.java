/* Stand-in for the user centre's extension API (written from this project's callers): price/tender authority row of a supplier. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Price/tender authority row of a supplier.
 */
@Data
public class UmcBusinPriceAuthorityBO implements Serializable {

    private static final long serialVersionUID = 1669188165144755573L;

    private Long authId;

    private Long supplierId;

    private String skuCategoryFirst;

    private String skuCategorySecond;

    private String skuCategoryThird;

    private String skuCategoryFirstName;

    private String skuCategorySecondName;

    private String skuCategoryThirdName;

    private Integer status;

    private String paymentStatus;

    private Date effectiveStartTime;

    private Date effectiveEndTime;

    private Date createTime;

    private Long approveUid;

    private Date approveTime;

    private String approveRemark;

    private Integer delFlag;

    private String statusName;

    private String paymentStatusName;
}
