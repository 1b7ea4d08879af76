/* Stand-in for the agreement centre's API (written from this project's callers): dictionary service of the agreement centre. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;

/**
 * 协议中心字典服务
 */
public interface AgrDicDictionaryAbilityService {
    /** 按父编码查询字典列表 */
    AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(AgrQryDicDictionaryByListAbilityReqBO reqBO);

    /** 新增、修改或删除字典 */
    AgrOperateDicDictionaryAbilityRspBO operateDicDictionary(AgrOperateDicDictionaryAbilityReqBO reqBO);
}
