/* Stand-in for the finance centre's API (written from this project's callers): the companies' main accounts. */
package com.zenronix.fsc.ability;

import com.zenronix.fsc.ability.bo.FscAddMainAcctReqBO;
import com.zenronix.fsc.ability.bo.FscAddMainAcctRspBO;
import com.zenronix.fsc.ability.bo.FscQueryMainAcctReqBO;
import com.zenronix.fsc.ability.bo.FscQueryMainAcctRspBO;

/**
 * 主账户服务
 */
public interface FscMainAcctAbilityService {

    /** 新增主账户 */
    FscAddMainAcctRspBO addMainAcct(FscAddMainAcctReqBO reqBO);

    /** 查询主账户 */
    FscQueryMainAcctRspBO queryMainAcct(FscQueryMainAcctReqBO reqBO);
}
