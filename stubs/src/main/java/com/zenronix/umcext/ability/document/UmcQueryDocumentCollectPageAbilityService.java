/* Stand-in for the user centre's document collection API (written from this project's callers): pages the archived documents. */
package com.zenronix.umcext.ability.document;

import com.zenronix.umcext.ability.document.bo.UmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.document.bo.UmcQueryDocumentCollectPageAbilityRspBO;

/**
 * 会员中心单证信息列表查询服务(分页)
 */
public interface UmcQueryDocumentCollectPageAbilityService {

    /** 查询归档资料明细 */
    UmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(UmcQueryDocumentCollectPageAbilityReqBO reqBO);
}
