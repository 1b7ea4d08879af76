/* Stand-in for the user centre's extension API (written from this project's callers): request for a page of complaints. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Request for a page of complaints.
 */
@Data
public class UmcQryListComplaintOperateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1897813773288465148L;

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

    private Long complaintId;

    private String purchaseType;

    private String complaintClass;

    private Long billId;

    private String billCode;

    private String complaintUnitName;

    private Integer complaintRegul;

    private String attachment;

    private Long complaintUser;

    private String tel;

    private Long billCollectId;

    private Long complaintUnitId;

    private Integer handleStatus;

    private Date startTime;

    private Date endTime;

    private Long supplierId;

    private Long handleUnit;
}
