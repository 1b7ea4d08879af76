/*
 * Org role grant request carrying the org ID, its tree path, the operating user ID, and the
 * granted roles as a JSON string in json.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构角色授权请求
 */
@Data
public class OperatorUmcSaveOrgGrantRolesAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -911433021973108049L;

    /** 机构ID */
    private Long orgId;

    /** 机构路径 */
    private String orgTreePath;

    /** 授权角色 */
    private String json;

    /** 操作用户ID */
    private Long userId;
}
