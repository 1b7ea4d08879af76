/* Stand-in for the user centre's API (written from this project's callers): one organisation in the change-of-post and part-time lists. */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织机构信息
 */
@Data
public class UmcEnterpriseOrgBO implements Serializable {
    private static final long serialVersionUID = 1597229412351546764L;

    /** 组织编号 */
    private Long orgId;

    /** 上级组织编号 */
    private Long parentId;

    /** 组织树路径 */
    private String orgTreePath;

    /** 组织层级 */
    private Integer deep;

    /** 组织编码 */
    private String orgCode;

    /** 组织名称 */
    private String orgName;

    /** 组织简称 */
    private String alias;

    /** 组织类型 */
    private String orgType;

    /** 是否专业公司  0-否  1-是 */
    private String isProfessionalOrg;

    /** 是否商城专属  0-否  1-是 */
    private String isShopOrg;

    /** 联系电话 */
    private String phone;

    /** 传真 */
    private String fax;

    /** 邮箱 */
    private String mailbox;

    /** 地址 */
    private String address;

    /** 状态  1-有效  0-无效 */
    private String status;

    /** 删除标识 (1 已删除 0 未删除) */
    private String delStatus;

    /** 添加人 */
    private String createNo;

    /** 添加时间 */
    private Date createTime;

    /** 更新人 */
    private String updateNo;

    /** 更新时间 */
    private Date updateTime;

    /** 备注 */
    private String remark;

    /** 联系人 */
    private String linkMan;

    /** 父组织名称 */
    private String parentName;

    /** 所属企业信息 */
    private UmcEnterpriseBO enterpriseBO;

    /** 组织类型文字描述 */
    private String orgTypeStr;

    /** 是否专业公司文字描述  0-否  1-是 */
    private String isProfessionalOrgStr;

    /** 是否商城专属文字描述  0-否  1-是 */
    private String isShopOrgStr;

    /** 状态文字描述  1-有效  0-无效 */
    private String statusStr;

    /** 是否有子节点  01-无  02-有 */
    private String isParent;

    /** 1-是 0-否 */
    private String isProfDept;

    /** 企业分组性质 1-内部组 2-外部组 */
    private String intExtProperty;

    /** 是否为虚拟 */
    private Integer isVirtual;

    /** 1-是 0-否 */
    private String isProfDeptStr;

    /** 企业分组性质 1-内部组 2-外部组 */
    private String intExtPropertyStr;

    /** 是否为虚拟  1-是 0-否 */
    private Integer isVirtualStr;

    /** 扩展信息 */
    private String extJson;

    /** 父组织类型 */
    private String parentOrgType;

    /** 全路径 */
    private String orgFullName;

    /** 租户ID */
    private Long tenantId;

    /** 父组织树路径 */
    private String parentOrgTreePath;
}
