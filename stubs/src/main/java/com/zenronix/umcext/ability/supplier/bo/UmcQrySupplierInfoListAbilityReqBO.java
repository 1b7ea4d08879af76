/* Stand-in for the user centre's extension API (written from this project's callers): request for a page of suppliers. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Request for a page of suppliers.
 */
@Data
public class UmcQrySupplierInfoListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7671743999957107443L;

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

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;

    private String linkMan;

    private List<Long> supplierIds;

    private Integer supplierType;

    private Integer isBranchUnit;

    private Date startCreateTime;

    private Date endCreateTime;

    private Integer auditStatusInsert;

    private String managementState;

    private List<UmcBusinPriceAuthorityReqBO> classification;

    private String skuCategoryFirst;

    private String skuCategorySecond;

    private String skuCategoryThird;
}
