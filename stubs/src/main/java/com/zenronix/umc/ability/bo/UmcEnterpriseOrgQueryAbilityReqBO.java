/* Stand-in for the user centre's API (written from this project's callers): request of the organisation detail query. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 组织机构详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgQueryAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = -2802339324207434464L;

    private Long orgIdWeb;

    private Long parentIdWeb;

    /** 组织树路径 */
    private String orgTreePathWeb;

    /** 组织树层级 */
    private Integer deepWeb;

    private String orgCodeWeb;

    private String orgNameWeb;

    /** 组织名称别名 */
    private String aliasWeb;

    /** 组织类型 */
    private String orgTypeWeb;

    /** 是否专业组织 */
    private String isProfessionalOrgWeb;

    /** 启用状态 */
    private String statusWeb;

    /** 逻辑删除状态 */
    private String delStatusWeb;
}
