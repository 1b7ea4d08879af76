/*
 * Carries the caller's identity and organizational context, such as user, organization, company,
 * purchaser, post, related members and tenant, as one serializable data object. Lombok @Data
 * generates getters, setters, equals, hashCode and toString over every non-static field, so adding
 * a field changes equality. Every field is an object type and starts out null.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 外部传入信息
 **/
@Data
public class OperatorUmcReqInfoBO implements Serializable {

    /**
     * Keep this value unchanged so serialized instances stay readable; changing it makes Java
     * deserialization of older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3509451358101443668L;

    /**
     * 请求流水号
     */
    private String reqNo;
    /**
     * 用户Id
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 用户组织路径
     */
    private String orgPath;
    /**
     * 用户组织ID
     */
    private Long orgId;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 应用单位ID
     */
    private Long companyIdExt;
    /**
     * 应用单位名称
     */
    private String companyName;
    /**
     * 采购员ID
     */
    private Long purchaserAccountUser;
    /**
     * 采购员名称
     */
    private String purchaserAccountName;
    /**
     * 是否有专业技术证
     */
    private String isprofess;
    /**
     * 手机号码
     */
    private String cellphone;
    /**
     * 岗位Id
     */
    private Long supId;
    /**
     * 岗位名称
     */
    private String supName;
    /**
     * 当前组织完整路径
     */
    private String orgFullName;
    /**
     * 关联用户ID
     */
    private Long memIdExt;
    /**
     * 专业分公司id
     */
    private List<Long> mgOrgIdsExt;
    /**
     * 所属结算组织ID(所属组织所属的结算组织)
     */
    private Long admOrgId;
    /**
     * 关联用户ID
     */
    private Long memIdIn;
    /**
     * 用户ID
     */
    private Long userIdIn;
    /**
     * 搜索的用户组织ID
     */
    private Long orgIdIn;
    /**
     * 岗位列表
     */
    private List<Long> stationsList;

    /**
     * 租户Id
     */
    private Long tenantId;
}
