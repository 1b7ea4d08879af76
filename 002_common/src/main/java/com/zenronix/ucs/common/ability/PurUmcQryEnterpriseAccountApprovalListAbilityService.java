/*
 * Declares a query for the enterprise account approval list. It is registered for Dubbo in group
 * COMMON_DEV_GROUP at version 1.0.0, and its request and response types carry the PurUmc prefix.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业账户审批列表查询服务
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcQryEnterpriseAccountApprovalListAbilityService {
    /**
     * The method name leaves out the word Approval, although its request and response types
     * include it. Callers reach the approval list through qryEnterpriseAccountList.
     */
    public PurUmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(PurUmcQryEnterpriseAccountApprovalListAbilityReqBO reqBO);
}
