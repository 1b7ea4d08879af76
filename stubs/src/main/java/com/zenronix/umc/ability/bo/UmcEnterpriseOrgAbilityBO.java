/* Stand-in for the user centre's API (written from this project's callers): one organisation. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.common.UmcEnterpriseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 组织机构信息
 */
@Data
public class UmcEnterpriseOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = 8114243606585771555L;

    /** 主键id */
    private Long orgId;

    /** 父节点id */
    private Long parentId;

    /** 树路径，存放父节点id 如（1,2,3） */
    private String orgTreePath;

    /** 层级，顶级从1开始 */
    private Integer deep;

    /** 组织编码 */
    private String orgCode;

    /** 组织名称 */
    private String orgName;

    /** 组织别名 */
    private String alias;

    /** 组织类别：1、集团 2、分公司 3、子公司 4、部门 5、岗位 6、虚拟组织 */
    private String orgType;

    /** 是否专业部门 0是、1否 */
    private String isProfessionalOrg;

    /** 是否是店铺部门 (0非、1是、2合作商) */
    private String isShopOrg;

    /** 联系电话 */
    private String phone;

    /** 传真 */
    private String fax;

    /** 邮箱 */
    private String mailbox;

    /** 地址 */
    private String address;

    /** 状态：0无效 1有效 */
    private String status;

    /** 是否已删除 0：未删除 1：已删除 */
    private String delStatus;

    /** 创建人id */
    private String createNo;

    /** 创建时间 */
    private Date createTime;

    /** 更新人 */
    private String updateNo;

    /** 更新时间 */
    private Date updateTime;

    /** 备注 */
    private String remark;

    /** 联系人 */
    private String linkMan;

    /** 父节点名称 */
    private String parentName;

    /** 企业信息 */
    private UmcEnterpriseBO enterpriseBO;

    /** 组织类别：1、集团 2、分公司 3、子公司 4、部门 5、岗位 6、虚拟组织 */
    private String orgTypeStr;

    /** 是否专业部门 */
    private String isProfessionalOrgStr;

    /** 是否是店铺部门 */
    private String isShopOrgStr;

    /** 状态 */
    private String statusStr;

    /** 是否挂树上 */
    private String isParent;

    /** 是否专业部门 */
    private String isProfDept;

    /** 内外部组织：1、内部组织 2、外部组织 */
    private String intExtProperty;

    /** 是否虚拟组织 */
    private Integer isVirtual;

    /** 是否专业部门 */
    private String isProfDeptStr;

    /** 内外部组织：1、内部组织 2、外部组织 */
    private String intExtPropertyStr;

    /** 是否虚拟组织 */
    private Integer isVirtualStr;

    /** 扩展属性集 */
    private String extJson;

    /** 父节点类型 */
    private String parentOrgType;

    /** 组织全称 */
    private String orgFullName;

    /** 父节点树路径 */
    private String parentOrgTreePath;

    /** 创建人名称 */
    private String createNoName;

    /** 更新人名称 */
    private String updateNoName;

    /** 外部编码 */
    private String erpOrgCode;

    /** 店铺类型 */
    private List<String> shopModes;
}
