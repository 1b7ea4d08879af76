/* Stand-in for the user centre's extension API (written from this project's callers): qualification record of a supplier. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Qualification record of a supplier.
 */
@Data
public class UmcQualifInfoBO implements Serializable {

    private static final long serialVersionUID = 5760957727927780376L;

    private Long qualifId;

    private Long supplierId;

    private String supplierName;

    private String goodsRange;

    private Long qualifNameId;

    private Long qualifRankId;

    private String qualifName;

    private String qualifRankName;

    private String otherQualifName;

    private String otherQualifRankName;

    private String certifCode;

    private String certifAgency;

    private Date certifTime;

    private String certifScan;

    private Date validUntil;

    private String skuClassifyOne;

    private String skuClassifyTow;

    private String skuClassifyThree;

    private String skuClassifyOneName;

    private String skuClassifyTowName;

    private String skuClassifyThreeName;

    private Long submitUserId;

    private String submitUserName;

    private Date submitTime;

    private Integer auditStatus;

    private Long auditor;

    private String auditorName;

    private Date auditDate;

    private String auditorRemark;

    private Integer isDel;

    private String goodsRangeName;

    private String auditStatusName;
}
