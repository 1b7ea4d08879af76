package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商信息
 */
@Data
public class ComUmcSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = -8325071489056910195L;

    private Long supplierId;// 供应商ID
    private String supplierName;// 供应商名称
    private String supplierAlias;// 供应商简称
    private String supplierEnName;// 供应商英文名称
    private Integer supplierType;// 供应商类型
    private Integer isBranchUnit;// 是否分支机构
    private String linkMan;// 联系人
    private String linkPhone;// 联系电话
    private String creditCode;// 统一社会信用代码
    private String legalPerson;// 法人代表
    private String address;// 地址
    private Integer auditStatusInsert;// 准入审核状态
    private String managementState;// 经营状态
    private String skuCategoryFirst;// 一级品类
    private String skuCategorySecond;// 二级品类
    private String skuCategoryThird;// 三级品类
    private Date createTime;// 创建时间
}
