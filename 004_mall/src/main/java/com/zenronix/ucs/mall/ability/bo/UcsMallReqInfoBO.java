/*
 * Shared base of mall requests, carrying who is calling: a request serial number; the user,
 * organisation and company with their names and path; purchaser account; supplier; cellphone;
 * external and inner member, user and organisation IDs; managed organisation IDs; station IDs; and
 * a tenant ID. Every field is a reference type, so any field left unset stays null.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商城请求公共信息（登录用户、机构信息）
 */
@Data
public class UcsMallReqInfoBO implements Serializable {

    /**
     * Each serialisable class in a hierarchy keeps its own serialVersionUID, so changing this
     * value stops any subclass request serialised with the old value from deserialising.
     */
    private static final long serialVersionUID = 6138149059592471156L;

    /**
     * 请求流水号
     */
    private String reqNo;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 机构路径
     */
    private String orgPath;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 公司ID
     */
    private Long companyIdExt;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 采购账户用户
     */
    private Long purchaserAccountUser;
    /**
     * 采购账户名称
     */
    private String purchaserAccountName;
    /**
     * 是否专业机构
     */
    private String isprofess;
    /**
     * 手机号
     */
    private String cellphone;
    /**
     * 供应商ID
     */
    private Long supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 机构全称
     */
    private String orgFullName;
    /**
     * 会员ID（外部）
     */
    private Long memIdExt;
    /**
     * 管理机构ID集合
     */
    private List<Long> mgOrgIdsExt;
    /**
     * 管理机构ID
     */
    private Long admOrgId;
    /**
     * 会员ID
     */
    private Long memIdIn;
    /**
     * 用户ID
     */
    private Long userIdIn;
    /**
     * 机构ID
     */
    private Long orgIdIn;
    /**
     * 岗位ID集合
     */
    private List<Long> stationsList;
    /**
     * 租户ID
     */
    private Long tenantId;
}
