/* Stand-in for the user centre's API (written from this project's callers): request to enable, disable or delete supplier members. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商会员启用/停用/删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMemOperAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = -8879044299042559658L;

    private List<Long> memIds;

    private String operType;
}
