/* Stand-in for the user centre's extension API (written from this project's callers): authorities of a supplier with its category authority rows. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Authorities of a supplier with its category authority rows.
 */
@Data
public class UmcQryAuthorityInfoYyAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 6851668066760072864L;

    private String respCode;

    private String respDesc;

    private List<UmcBusinPriceAuthorityBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;

    private Long authId;

    private Long supplierId;

    private String supplierName;

    private Integer powerAuthority;

    private Integer tenderAuthority;

    private Integer priceAuthority;

    private Integer coalAuthority;

    private String tenderPaymentStatus;

    private Date tenderEffectiveStartTime;

    private Date tenderEffectiveEndTime;

    private String parityGoodsRange;

    private String bidGoodsRange;

    private Integer isApprovalPriceAuthority;

    private String tenderPaymentStatusName;
}
