/* Stand-in for the order centre's API (written from this project's callers): dictionary service of the order centre. */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;

/**
 * 订单中心字典服务
 */
public interface UocPebDictionaryAbilityService {
    /** 按父编码查询字典 */
    UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO reqBO);

    /** 新增字典 */
    UocCoreDictionaryCreateRspBO createDic(UocCoreDictionaryCreateReqBO reqBO);

    /** 修改字典 */
    UocCoreDictionaryUpdateRspBO updateDic(UocCoreDictionaryUpdateReqBO reqBO);

    /** 删除字典 */
    UocCoreDictionaryDeleteRspBO deleteDic(UocCoreDictionaryDeleteReqBO reqBO);
}
