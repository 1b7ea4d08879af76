/* Stand-in for the user centre's API (written from this project's callers): request to change an organisation. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 修改组织机构入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgUpdateAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 5501608966727509325L;

    /** 组织ID */
    private Long orgIdWeb;

    /** 父级ID */
    private Long parentIdWeb;

    /** 组织树路径 */
    private String orgTreePathWeb;

    /** 层级 */
    private Integer deepWeb;

    /** 编码 */
    private String orgCodeWeb;

    /** 名称 */
    private String orgNameWeb;

    /** 别名 */
    private String aliasWeb;

    /** 类型 */
    private String orgTypeWeb;

    /** 是否专业部门 */
    private String isProfessionalOrgWeb;

    /** 是否商品供应机构 */
    private String isShopOrgWeb;

    /** 电话 */
    private String phoneWeb;

    /** 传真 */
    private String faxWeb;

    /** 邮箱 */
    private String mailboxWeb;

    /** 地址 */
    private String addressWeb;

    /** 状态 */
    private String statusWeb;

    /** 删除状态 */
    private String delStatusWeb;

    /** 备注 */
    private String remark;

    /** 联系人 */
    private String linkMan;

    /** 是否专业科室：是否专业科室是专业部门时必填字段 */
    private String isProfDeptWeb;

    /** 外部属性：集团内外部属性。  1一级部门、2子公司、3企业 */
    private String intExtPropertyWeb;

    /** 是否虚拟机构：1是、0否 */
    private Integer isVirtualWeb;

    /** 扩展JSON字段 */
    private String extJson;

    /** ERP组织编码 */
    private String erpOrgCode;

    /** 经营模式 */
    private List<String> shopModes;
}
