/*
 * Carries one bad-behaviour record through its lifecycle as a flat, mutable bean, with report,
 * subcompany, supplier, handling, lift-ban, rectification-confirmation and review fields side by
 * side. Lombok's @Data generates a getter and setter for each field, plus equals, hashCode and
 * toString over all of them, so two instances are equal only when every field, list and date
 * matches. Nothing here enforces the status order or checks that a numeric code agrees with its
 * text field. Callers fill whichever fields a step needs and leave the rest null.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 不良行为信息表数据对象
 */
@Data
public class OperatorUmcBadBehaviorInfoBO implements Serializable {

    /**
     * Fixed serial version, so streams written earlier still deserialize after compatible field
     * changes; altering it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6342723481391108426L;

    /**
     * Wrapper type, so null means the value was left unset rather than zero.
     */
    private Integer type;

    /**
     * 上报类型	1 正常上报 0 暂存上报
     */
    private Integer reportType;

    private String supplierSource;

    /**
     * Text held alongside the numeric reportType; no code here derives one from the other, so
     * setting one leaves the other unchanged.
     */
    private String reportTypeName;

    private String supplierSourceName;

    /**
     * 不良行为主键id
     */
    private Long badBehaviorId;

    /**
     * 不良行为单据编号
     */
    private String reportCode;

    /**
     * 上报人ID
     */
    private Long reportUserId;

    private String reportUserName;

    private String reportPhoneNum;

    /**
     * 上报人部门编码
     */
    private Long reportOrgCode;

    private String reportOrgFullName;

    private Long reportCompId;

    private String reportOrgName;

    /**
     * 上报时间
     */
    private Date reportCreateTime;

    /**
     * 上报创建开始时间
     */
    private Date reportStartCreateTime;

    /**
     * 上报创建结束时间
     */
    private Date reportEndCreateTime;

    /**
     * 分子公司编码
     */
    private Long subcompanyId;

    /**
     * 分子公司全称
     */
    private String subcompanyFullName;

    /**
     * 分子公司联系人姓名
     */
    private String subcompanyUserName;

    /**
     * 分子公司联系人电话
     */
    private String subcompanyPhoneNum;

    /**
     * 供应商编码
     */
    private Long supplierId;

    /**
     * 供应商全称
     */
    private String supplierName;

    /**
     * 供应商Id姓名集合
     */
    private List<OperatorSupIdNameBO> supIdNameBOList;

    /**
     * 供应商名字集合
     */
    private List<String> supplierNames;

    /**
     * 供应商联系人ID
     */
    private Long managerId;

    /**
     * 状态：1：暂存，2：上报，3：处理意见填写，4：整改危险期，5：待审批， 6：处理意见确认，7：已解除，8：已驳回，13：有意见待审批暂存
     */
    private Integer badBehaviorStatus;

    /**
     * 违规情况标签
     */
    private String badBehaviorType;

    /**
     * Like the other text companions, this is stored independently of its code field and can go
     * stale if only the code is updated.
     */
    private String badBehaviorTypeName;

    /**
     * 违规情况标签(其他)
     */
    private String badBehaviorTypeOther;

    /**
     * 数据来源
     */
    private String badBehaviorSource;

    private String badBehaviorSourceName;

    /**
     * 不良行为描述
     */
    private String badBehaviorDescribe;

    /**
     * 业务类型
     */
    private String busiType;

    private String busiTypeName;

    /**
     * 采购类型
     */
    private String purchaseType;

    private String purchaseTypeName;

    /**
     * 单据编号
     */
    private String billCode;

    /**
     * 单据编号集合
     */
    private List<String> billCodeList;

    /**
     * 原因分析
     */
    private String reasonAnalysis;

    /**
     * 违约内容
     */
    private String contractBreach;

    /**
     * 处理组织id
     */
    private Long disposeOpinionId;

    /**
     * 处理组织状态
     */
    private Integer disposeStatus;

    private String disposeStatusName;

    /**
     * 不良行为处理类型 1:现场核实 2:视频会议 3:善意提醒
     */
    private String disposeOpinionType;

    private String disposeOpinionTypeName;

    /**
     * 不良行为处理时间
     */
    private Date disposeStartTime;

    /**
     * Together with disposeStartTime this bounds the handling period; the String forms below are
     * held separately, so changing a Date does not refresh its text.
     */
    private Date disposeEndTime;

    /**
     * 处理开始时间返回
     */
    private String disposeStartTimeStr;

    /**
     * 处理结束时间返回
     */
    private String disposeEndTimeStr;

    /**
     * 不良行为处理整改期
     */
    private String disposeTerm;

    private String disposeTermName;

    private String disposeRemark;

    private String disposeAnnox;

    /**
     * The generated setter stores the given list itself, so later changes to that list show
     * through this object; Java serialization of the bean also needs each element to be
     * serializable.
     */
    private List<OperatorAnnoxBO> disposeAnnoxBO;

    /**
     * Lombok derives the accessor names getDisposeCreatTime and setDisposeCreatTime from this
     * field name, so renaming it changes the methods callers use.
     */
    private Date disposeCreatTime;

    /**
     * 不良行为解除人id
     */
    private Long liftBanUserId;

    /**
     * 不良行为解除人姓名
     */
    private String liftBanUserName;

    private String liftBanPhoneNum;

    /**
     * 不良行为解除人所在部门
     */
    private Long liftBanOrgCode;

    private String liftBanOrgFullName;

    private String liftBanOrgName;

    /**
     * 解除时间
     */
    private Date liftBanTime;

    /**
     * 不良行为解除备注
     */
    private String liftBanRemark;

    /**
     * 整改确认材料
     */
    private String rectifyConfirmAnnox;

    /**
     * Shares the list passed to its setter, exactly like disposeAnnoxBO, and is independent of the
     * rectifyConfirmAnnox string above.
     */
    private List<OperatorAnnoxBO> rectifyConfirmAnnoxBO;

    /**
     * 整改确认信息Id
     */
    private Long trialId;

    /**
     * 供应商整改确认
     */
    private Integer trialResult;

    /**
     * 供应商整改确认人Id
     */
    private Long trialUserId;

    private String trialUserName;

    private String trialPhoneNum;

    /**
     * 供应商整改确认人部门编码
     */
    private Long trialOrgCode;

    /**
     * 供应商整改确认人部门名称
     */
    private String trialOrgFullName;

    private String trialOrgName;

    /**
     * 供应商整改确认创建时间
     */
    private Date trialCreateTime;

    /**
     * 供应商整改确认备注
     */
    private String trialRemark;

    /**
     * 整改确认审核结果  审批通过or驳回
     */
    private Integer reviewResult;

    /**
     * 审核人
     */
    private Long reviewUserId;

    private String reviewUserName;

    private String reviewPhoneNum;

    /**
     * 审核人员部门编号
     */
    private Long reviewOrgCode;

    private String reviewOrgFullName;

    private String reviewOrgName;

    /**
     * 整改审核时间
     */
    private Date reviewCreateTime;

    /**
     * 整改审核人备注
     */
    private String reviewRemark;

}
