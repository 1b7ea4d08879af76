/* Stand-in for the user centre's extension API (written from this project's callers): category authority filter of a supplier query. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Category authority filter of a supplier query.
 */
@Data
public class UmcBusinPriceAuthorityReqBO implements Serializable {

    private static final long serialVersionUID = 6685840555053068990L;

    private Long authId;

    private Long supplierId;

    private String skuCategoryFirst;

    private String skuCategorySecond;

    private String skuCategoryThird;
}
