/* Stand-in for the user centre's extension API (written from this project's callers): request for the punished-person records of a supplier. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Request for the punished-person records of a supplier.
 */
@Data
public class UmcQryBusiPunishedAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1248859370269806595L;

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

    private Long supplierId;
}
