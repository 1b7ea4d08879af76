/*
 * Holds one supplier qualification record as a serializable bean: certificate details, three
 * category levels stored as both codes and names, submission and audit data, and a delete flag.
 * Several values come in pairs of a raw value and its display name, such as goodsRange with
 * goodsRangeName and auditStatus with auditStatusName, and nothing here keeps each pair
 * consistent.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's generated equals and hashCode use every instance field, so two records with the same
 * qualifId but different audit fields are unequal. Changing any field after the object goes into a
 * hash-based collection alters its hash and breaks lookups there.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class OperatorUmcQualifInfoBO implements Serializable{


    /**
     * Changing this fixed value makes instances serialized before the change fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 3444933596963809850L;

    /**
     * 资质信息编号
     */
    private Long qualifId;

    /**
     * 供应商编号
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供货范围
     */
    private String goodsRange;

    /**
     * 资质名称编号
     */
    private Long qualifNameId;

    /**
     * 资质级别编号
     */
    private Long qualifRankId;

    /**
     * 资质名称
     */
    private String qualifName;

    /**
     * 资质级别
     */
    private String qualifRankName;

    /**
     * 补充资质
     */
    private String otherQualifName;

    /**
     * 补充资质级别
     */
    private String otherQualifRankName;

    /**
     * 证书编号
     */
    private String certifCode;

    /**
     * 证书机构
     */
    private String certifAgency;

    /**
     * 证书时间
     */
    private Date certifTime;

    /**
     * 证书扫描件
     */
    private String certifScan;

    /**
     * 有效期至
     */
    private Date validUntil;

    /**
     * 一级品类编号
     */
    private String skuClassifyOne;

    /**
     * 二级品类编号
     */
    private String skuClassifyTow;

    /**
     * 三级品类编号
     */
    private String skuClassifyThree;

    /**
     * 一级品类名称
     */
    private String skuClassifyOneName;

    /**
     * 二级品类名称
     */
    private String skuClassifyTowName;

    /**
     * 三级品类名称
     */
    private String skuClassifyThreeName;

    /**
     * 提交人编号
     */
    private Long submitUserId;

    /**
     * 提交人名称
     */
    private String submitUserName;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 审核人编号
     */
    private Long auditor;

    /**
     * 审核人名称
     */
    private String auditorName;

    /**
     * 审核时间
     */
    private Date auditDate;

    /**
     * 审核备注
     */
    private String auditorRemark;

    /**
     * 删除标志
     */
    private Integer isDel;

    /**
     * 供货范围名称
     */
    private String goodsRangeName;

    /**
     * 审核状态名称
     */
    private String auditStatusName;
}
