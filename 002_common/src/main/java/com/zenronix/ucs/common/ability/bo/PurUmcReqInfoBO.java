/*
 * Common base for request objects, carrying the logged-in user's identity, organisation, company,
 * purchaser account, role and tenant. It also holds a second set of fields used for permission
 * control on list queries. Lombok @Data generates getters, setters, equals, hashCode and toString
 * over every field declared here. Subclasses that add fields must handle those fields in their own
 * equals and toString. Serializable, so field changes affect serialized compatibility under the
 * fixed serialVersionUID.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 个人中心服务入參公共基礎BO<br/>
 */
@Data
public class PurUmcReqInfoBO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable when the class is recompiled.
     */
    private static final long serialVersionUID = -3509451358101443668L;

    /**
     * 谁、什么时候、调用接口、
     */
    private String reqNo;
    /**
     * 用户id(当前登录用户的用户id)
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 用户机构完整路径
     */
    private String orgPath;

    /**
     * 最小业务实体ID，为用户所在的项目部ID
     */
    private Long orgId;

    /**
     * 最小业务实体名称，为用户所在的项目部名称
     */
    private String orgName;


    /**
     * 用户所属单位ID
     */
    private Long companyIdExt;

    /**
     * 用户所属单位名称
     */
    private String companyName;

    /**
     * 前台对外采购人账户ID
     */
    private Long purchaserAccountUser;

    /**
     * 采购员账户账户名称
     */
    private String purchaserAccountName;

    /**
     * 接口调用方（区别:2-配送或其他平台调用）判断登录的用户是否是加点用户
     */
    private String isprofess;

    /**
     * 登录手机号码
     */
    private String cellphone;

    /**
     * 角色ID
     */
    private Long supId;

    /**
     * 角色名称
     */
    private String supName;

    /**
     * 用户机构完整名称
     */
    private String orgFullName;

    /**
     * 用于列表查询中我的账户的入参usmu的ID(前台不传)
     * */
    private Long memIdExt;

    /***
     * 用于列表查询中我的账户的入参当前用户所在机构以及其父机构ID
     */
    private List<Long> mgOrgIdsExt;

    /***
     * 用于列表查询中我的账户的入参当前用户所在的管理员机构ID
     */
    private Long admOrgId;

    /*********************************************************************************************
     * abiity设计规范：
     * 1. 菜单服务ability不需要传用户信息（供应商，配送等），只需要传memIdIn，userIdIn，orgIdIn 和tenantId
     * 2. 扩展权限：mgOrgIdsExt（按机构权限），memIdExt（个人单机权限）
     *********************************************************************************************/
    /**
     * 控制权限ID(控制权限filedName_control)：因集团采购员、项目采购员是 绑定了一个账号，为区分是集团账号下的集团采购员还是项目采购员所以增加该字段
     */
    private Long memIdIn;
    /**
     * 控制权限user：给表userId的值（userId是给操作行为服务的，userIdIn是控制列表）
     */
    private Long userIdIn;
    /**
     * 控制权限org：给表orgId的值（orgId是给操作行为服务的，orgIdIn是控制列表）
     */
    private Long orgIdIn;

    /**
     * 控制权限station
     */
    private List<Long> stationsList;

    //租户
    private Long tenantId;

}
