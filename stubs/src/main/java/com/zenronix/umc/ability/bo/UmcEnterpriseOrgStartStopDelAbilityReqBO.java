/* Stand-in for the user centre's API (written from this project's callers): request to enable, disable or delete organisations. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 组织机构启用/停用/删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgStartStopDelAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = -3165193553724502164L;

    /** 操作类型 1=启用 0=禁用 2=删除 */
    private String operType;

    /** 组织ID */
    private List<Long> orgIds;
}
