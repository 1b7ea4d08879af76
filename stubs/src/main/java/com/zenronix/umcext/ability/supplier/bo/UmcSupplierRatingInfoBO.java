/* Stand-in for the user centre's extension API (written from this project's callers): supplier rating row. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Supplier rating row.
 */
@Data
public class UmcSupplierRatingInfoBO implements Serializable {

    private static final long serialVersionUID = 7461982492593169474L;

    private Long id;

    private Long supplierId;

    private Date ratingCycle;

    private String ratingLevel;

    private String businessClass;

    private String ratingScore;

    private Date ratingTime;

    private Integer busiType;

    private String supplierName;

    private String ratingLevelName;

    private Integer isUpdate;
}
