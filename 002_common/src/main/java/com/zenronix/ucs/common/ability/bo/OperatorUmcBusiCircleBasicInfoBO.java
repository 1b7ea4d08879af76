/*
 * Holds one enterprise's business-registration record, tied to other records through basicId and
 * supplierId, as a serializable data object. Lombok's @Data generates the accessors, equals,
 * hashCode and toString from its fields. Capital amounts and dates are kept as plain strings, so
 * this class does no parsing, validation or formatting of them.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 工商企业信息BO
 */
@Data
public class OperatorUmcBusiCircleBasicInfoBO implements Serializable {
    /**
     * A fixed serial version lets serialized copies load across builds while the fields stay
     * compatible; changing it makes older serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4322266394697894350L;
    /**
     * 类型
     */
    private Integer type;
    /**
     * 基本信息表id
     */
    private Long basicId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 英文企业名字
     */
    private String entnameeng;
    /**
     * 组织机构代码
     */
    private String orgcodes;
    /**
     * 统一社会信用代码
     */
    private String creditcode;
    /**
     * 企业名称
     */
    private String entname;
    /**
     * 注册资本
     */
    private String regcap;
    /**
     * 法定代表人姓名
     */
    private String frname;
    /**
     * 注册资本币种
     */
    private String regcapcur;
    /**
     * 企业状态
     */
    private String entstatus;
    /**
     * 成立日期
     */
    private String esdate;
    /**
     * 营业期限至
     */
    private String opto;
    /**
     * 营业期限自
     */
    private String opfrom;
    /**
     * 企业类型
     */
    private String enttype;
    /**
     * 经营范围
     */
    private String zsopscope;
    /**
     * 登记机关
     */
    private String regorg;
    /**
     * 最近年检年度
     */
    private String ancheyear;
    /**
     * 吊销日期
     */
    private String revdate;
    /**
     * 注销日期
     */
    private String candate;
    /**
     * 实收资本
     */
    private String reccap;
    /**
     * 核准日期
     */
    private String apprdate;
    /**
     * 企业类型代码
     */
    private String enttypecode;
    /**
     * 住所
     */
    private String dom;
}
