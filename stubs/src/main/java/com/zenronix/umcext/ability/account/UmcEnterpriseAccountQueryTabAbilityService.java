/* Stand-in for the user centre's extension API (written from this project's callers): tab configuration of the enterprise account pages. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

/**
 * Tab configuration of the enterprise account pages.
 */
public interface UmcEnterpriseAccountQueryTabAbilityService {

    /** Tabs of the enterprise account list. */
    UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(UmcEnterpriseAccountQueryTabAbilityReqBO reqBO);

    /** Tabs of the enterprise account approval list. */
    UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(UmcEnterpriseAccountQueryTabAbilityReqBO reqBO);
}
