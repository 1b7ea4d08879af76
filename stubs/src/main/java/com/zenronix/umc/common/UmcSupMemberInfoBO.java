/* Stand-in for the user centre's API (written from this project's callers): one supplier member. */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商会员信息
 */
@Data
public class UmcSupMemberInfoBO implements Serializable {
    private static final long serialVersionUID = 4038982962368368197L;

    private String supplierName;

    private Integer supplierState;

    private String supplierStateStr;

    private String regAccount;

    private String regMobile;

    private String memName2;

    private String stopStatus;

    private String stopStatusStr;

    private Long memId;

    private Long userId;

    private Integer isBidding;

    private Integer isParity;

    private Integer isPower;

    private Integer sex;

    private String isBiddingStr;

    private String isParityStr;

    private String isPowerStr;

    private String sexStr;

    private String distributionAreaId;

    private String powerRange;

    private String distributionAreas;
}
