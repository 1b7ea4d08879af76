/*
 * Approval request that adds account ID, task ID, process instance ID, an Integer result and
 * advice text to PurUmcReqInfoBO; with callSuper = true, equals, hashCode and toString also cover
 * the inherited fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业账套审批请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurUmcEnterpriseAccountApprovalAbilityReqBO extends PurUmcReqInfoBO {

    private static final long serialVersionUID = 8661562228823000245L;

    /** 账套ID */
    private Long accountId;

    /** 任务ID */
    private String taskId;

    /** 流程实例ID */
    private String orderId;

    /** 审批结果 */
    private Integer auditResult;

    /** 审批意见 */
    private String auditAdvice;
}
