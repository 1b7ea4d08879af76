/* Stand-in for the user centre's extension API (written from this project's callers): request for a page of bad-behaviour records. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Request for a page of bad-behaviour records.
 */
@Data
public class UmcSelectListPageBadBehaviorAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4623111478765128178L;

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

    private Integer type;

    private Long supplierIdNew;

    private String supplierNameNew;

    private String badBehaviorType;

    private String badBehaviorTypeOther;

    private String busiType;

    private Long reportOrgCode;

    private String reportOrgName;

    private Long reportCompId;

    private Date reportStartCreateTime;

    private Date reportEndCreateTime;

    private String disposeOpinionType;

    private String disposeTerm;

    private Integer badBehaviorStatus;

    private Integer disposeStatus;

    private String supplierSource;
}
