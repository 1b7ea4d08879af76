/*
 * Candidate lookup request adding an account ID and orgIdWeb to PurUmcReqInfoBO; callSuper = true
 * folds the inherited fields into equals, hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业账套审批候选人查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO extends PurUmcReqInfoBO {

    private static final long serialVersionUID = 1276878770008940049L;

    /** 账套ID */
    private Long accountId;

    /** 机构ID */
    private Long orgIdWeb;
}
