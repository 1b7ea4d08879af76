/* Stand-in for the user centre's API (written from this project's callers): request to add an organisation. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 新增组织机构入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgAddAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 9197986618131694166L;

    /** 父节点id */
    private Long parentIdWeb;

    /** 组织代码 */
    private String orgCodeWeb;

    /** 组织名称 */
    private String orgNameWeb;

    /** 别名 */
    private String aliasWeb;

    /** 组织类型  1=公司  2=部门  11=岗位（部门下）  12=角色 */
    private String orgTypeWeb;

    /** 是否是专业部门0=不是，1=是 */
    private String isProfessionalOrgWeb;

    /** 是否门店 0 否 1 是 */
    private String isShopOrgWeb;

    /** 电话号码 */
    private String phoneWeb;

    /** 传真号码 */
    private String faxWeb;

    /** 邮箱 */
    private String mailboxWeb;

    /** 地址 */
    private String addressWeb;

    /** 状态0=禁用，1=启用 */
    private String statusWeb;

    /** 删除0=否，1=是 */
    private String delStatusWeb;

    /** 备注 */
    private String remark;

    /** 联系人 */
    private String linkMan;

    /** 是否是本企业组织（0 否 1 是） */
    private String isProfDeptWeb;

    /** 内外部标识（01 内部 02 外部） */
    private String intExtPropertyWeb;

    /** 是否虚拟部门（0 否 1 是） */
    private Integer isVirtualWeb;

    /** 扩展信息 */
    private String extJson;

    /** erp组织编码 */
    private String erpOrgCode;

    /** 店铺类型 */
    private List<String> shopModes;
}
