/* Stand-in for the user centre's extension API (written from this project's callers): complaint record against a supplier. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Complaint record against a supplier.
 */
@Data
public class UmcComplaintOperateInfoBO implements Serializable {

    private static final long serialVersionUID = 3419824326909341659L;

    private Long complaintId;

    private Long supplierId;

    private String supplierName;

    private String purchaseType;

    private String complaintClass;

    private Long billId;

    private String billCode;

    private String complaintUnitName;

    private Integer complaintRegul;

    private String attachment;

    private Long complaintUser;

    private String tel;

    private Date complaintDate;

    private Integer handleStatus;

    private Long handleUnit;

    private Long handleUser;

    private String handleRemark;

    private Date handleTime;

    private Long billCollectId;

    private Long complaintUnitId;

    private List<UmcAnnoxBO> attachmentBOList;

    private String name;

    private String complaintName;

    private String purchaseTypeName;

    private String complaintClassName;

    private String handleStatusName;
}
