/* Stand-in for the user centre's API (written from this project's callers): dictionary service. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;

/**
 * 会员中心字典服务
 */
public interface DictionaryAbilityService {
    /** 按父级编码查询字典 */
    UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(QueryDictionaryAbilityReqBO reqBO);

    /** 新增字典 */
    DictionaryAbilityRspBO addDicDictionary(UmcDicDictionaryReqBO reqBO);

    /** 修改字典 */
    DictionaryAbilityRspBO updateDicDictionary(UmcDicDictionaryReqBO reqBO);

    /** 删除字典 */
    DictionaryAbilityRspBO deleteDicDictionary(UmcDicDictionaryReqBO reqBO);
}
