/* Stand-in for the user centre's extension API (written from this project's callers): request for a page of supplier ratings. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Request for a page of supplier ratings.
 */
@Data
public class UmcQrySupplierRatingListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1262749316868918592L;

    private String reqNo;

    private Long userId;

    private String userName;

    private String orgPath;

    private Long orgId;

    private String orgName;

    private Long companyIdExt;

    private String companyName;

    private Long purchaserAccountUser;

    private String purchaserAccountName;

    private String isprofess;

    private String cellphone;

    private Long supId;

    private String supName;

    private String orgFullName;

    private Long memIdExt;

    private List<Long> mgOrgIdsExt;

    private Long admOrgId;

    private String username;

    private String reqLogNo;

    private String companyNameExt;

    private Long companyId;

    private String name;

    private Integer pageNo;

    private Integer pageSize;

    private Long id;

    private Long supplierId;

    private Date ratingCycle;

    private String ratingLevel;

    private String businessClass;

    private String ratingScore;

    private Date ratingTime;

    private Integer busiType;

    private String supplierName;

    private Double scoreStart;

    private Double scoreEnd;

    private Date ratingStartTime;

    private Date ratingEndTime;
}
