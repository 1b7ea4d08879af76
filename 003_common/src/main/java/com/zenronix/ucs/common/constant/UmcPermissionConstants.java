package com.zenronix.ucs.common.constant;

/**
 * 权限相关常量
 */
public class UmcPermissionConstants {

    // 系统管理员权限
    public static final String SYSTEM_ADMIN_CODE = "auth:system:manage";

    // 全局管理员权限
    public static final String OVERALL_ADMIN_CODE = "auth:overall:manage";

    // 租户管理员权限
    public static final String TENANT_ADMIN_CODE = "auth:tenant:manage";

    // 组织管理员权限
    public static final String ORG_ADMIN_CODE = "auth:org:manage";
    // 默认管理员权限
    public static final String DEFAULT_ADMIN_CODE = "auth:default:manage";

    // 个人用户注册权限
    public static final String REGISTER_PERSINAL = "register:personal";

    // 企业用户注册权限
    public static final String REGISTER_COMPANY = "register:company";

    // 无权限错误码
    public static final String NO_AUTH_CODE = "E403";

    // 无权限描述
    public static final String NO_AUTH_DESC = "权限不足";
}
