/*
 * Paged response whose rows are PurUmcEnterpriseAccountApprovalAbilityBO items; all list and
 * paging data lives in the generic superclass.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 项目管理员查询企业账户审批列表<br/>
 * 个人中心-企业账户新增审批
 */
public class PurUmcQryEnterpriseAccountApprovalListAbilityRspBO extends PurUmcRspPageBO<PurUmcEnterpriseAccountApprovalAbilityBO> {
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = -932664113856331068L;

    @Override
    public String toString() {
        // Adds only an empty class marker after the superclass text.
        return super.toString() + "PurUmcQryEnterpriseAccountApprovalListAbilityRspBO{" +
                '}';
    }
}
