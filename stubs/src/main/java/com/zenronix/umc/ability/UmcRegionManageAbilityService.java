/* Stand-in for the user centre's API (written from this project's callers): region query service. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;

/**
 * 行政区域查询服务
 */
public interface UmcRegionManageAbilityService {
    /** 查询省 */
    UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionAbilityReqBO reqBO);

    /** 按省查询市 */
    UmcRspListBO<AddrCityBO> queryCityList(UmcQueryRegionAbilityReqBO reqBO);

    /** 按市查询区县 */
    UmcRspListBO<AddrAreaBO> queryAreaList(UmcQueryRegionAbilityReqBO reqBO);

    /** 按区县查询乡镇 */
    UmcRspListBO<AddrTownsBO> queryTownList(UmcQueryRegionAbilityReqBO reqBO);
}
