/* Stand-in for the user centre's extension API (written from this project's callers): request for qualification names. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Request for qualification names.
 */
@Data
public class UmcQrySupplierQualifNameAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4447966977893147993L;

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

    private Long qualifNameId;

    private String qualifName;

    private String purchaseType;

    private Integer status;
}
