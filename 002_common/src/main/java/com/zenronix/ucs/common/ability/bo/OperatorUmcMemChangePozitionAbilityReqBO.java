/*
 * Request to move a member to a target organization with a remark. Lombok includes the inherited
 * OperatorReqInfoBO fields in equals, hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcMemChangePozitionAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = -5172837454853745191L;

    /**
     * 用户id
     */
    private Long memId;

    /**
     * 目标组织ID
     */
    private Long targetOrgId;
    /**
     * 备注
     */
    private String remark;
}
