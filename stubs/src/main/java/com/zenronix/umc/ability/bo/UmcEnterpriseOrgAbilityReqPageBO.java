/* Stand-in for the user centre's API (written from this project's callers): request of the organisation list, page and tree queries. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 组织机构查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgAbilityReqPageBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 7290238598130953383L;

    /** org组织ID */
    private Long orgIdWeb;

    /** 父节点ID */
    private Long parentIdWeb;

    /** org树路径（从根节点至当前org的路径） */
    private String orgTreePathWeb;

    /** 层级 父节点层级+1（供应商下新增时层级0） */
    private Integer deepWeb;

    /** 组织代码 */
    private String orgCodeWeb;

    /** 组织名称 */
    private String orgNameWeb;

    /** 别名 */
    private String aliasWeb;

    /** 组织类型 1=公司 2=部门 11=岗位（部门下） 12=角色 */
    private List<String> orgTypes;

    /** 是否是专业部门0=不是，1=是 */
    private List<String> isProfessionalOrgs;

    /** 部门id */
    private List<Long> orgIds;

    /** 状态0=禁用，1=启用 */
    private String statusWeb;

    /** 删除0=否，1=是 */
    private String delStatusWeb;

    /** 是否是本企业组织（0 否 1 是） */
    private List<String> isProfDepts;

    /** 内外部标识（01 内部 02 外部） */
    private List<String> intExtPropertys;

    /** 是否虚拟部门（0 否 1 是） */
    private List<Integer> isVirtuals;

    /** 查询类型：ABILITY 通用查询  PAGE 分页查询  ALL 全部组织 */
    private String queryType;

    /** 排序 */
    private String orderBy;
}
