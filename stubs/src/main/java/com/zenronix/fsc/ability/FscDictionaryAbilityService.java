/* Stand-in for the finance centre's API (written from this project's callers): its dictionary. */
package com.zenronix.fsc.ability;

import com.zenronix.fsc.ability.bo.FscDictionaryReqBO;
import com.zenronix.fsc.ability.bo.FscDictionaryRspBO;

/**
 * 结算中心字典服务
 */
public interface FscDictionaryAbilityService {

    /** 按父编码查询字典 */
    FscDictionaryRspBO qryDic(FscDictionaryReqBO reqBO);
}
