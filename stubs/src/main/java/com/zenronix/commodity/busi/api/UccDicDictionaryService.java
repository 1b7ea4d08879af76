/* Stand-in for the commodity centre's API (written from this project's callers): dictionary service. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccDictionaryAddReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryAddRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryDeleteRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryUpdateRspBO;

/**
 * 商品中心字典服务
 */
public interface UccDicDictionaryService {
    /** 按上级编码查询字典 */
    UccDictionaryRspBO queryDictionary(UccDictionaryReqBO reqBO);

    /** 新增字典 */
    UccDictionaryAddRspBO insertDictionary(UccDictionaryAddReqBO reqBO);

    /** 修改字典 */
    UccDictionaryUpdateRspBO updateDictionary(UccDictionaryUpdateReqBO reqBO);

    /** 删除字典 */
    UccDictionaryDeleteRspBO deleteDictionary(UccDictionaryDeleteReqBO reqBO);
}
