package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSupMemberInfoBO implements Serializable {


    private static final long serialVersionUID = -6653268431759678544L;
    //供应商名称
    private String supplierName;

    //供应商状态
    private Integer supplierState;

    //供应商状态翻译
    private String supplierStateStr;

    //登录名
    private String regAccount;

    //手机号
    private String regMobile;

    //姓名
    private String memName2;

    //停用标识
    private String stopStatus;

    //停用标识翻译
    private String stopStatusStr;

    private Long memId;

    private Long userId;

    //是否招标
    private Integer isBidding;

    //是否平行
    private Integer isParity;

    //是否授权
    private Integer isPower;

    //性别
    private Integer sex;

    //是否招标 翻译
    private String isBiddingStr;

    //是否平行 翻译
    private String isParityStr;

    //是否授权 翻译
    private String isPowerStr;

    //性别 翻译
    private String sexStr;

    //配送区域
    private String distributionAreaId;

    //供货范围
    private String powerRange;

    private String distributionAreas;

}
