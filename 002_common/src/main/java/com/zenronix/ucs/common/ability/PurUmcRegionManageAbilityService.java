package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComAddrAreaBO;
import com.zenronix.ucs.common.ability.bo.ComAddrCityBO;
import com.zenronix.ucs.common.ability.bo.ComAddrTownsBO;
import com.zenronix.ucs.common.ability.bo.ComUmcQueryRegionAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询省份，城市，地区/县，乡镇接口
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcRegionManageAbilityService {

    /**
     * 查询所有省份接口
     *
     * @return
     */
    PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList();

    /**
     * 根据省份的id查询对应地
     *
     * @param comUmcQueryRegionAbilityReqBO
     * @return
     */
    PurchaserUmcRspListBO<ComAddrCityBO> queryCityList(ComUmcQueryRegionAbilityReqBO comUmcQueryRegionAbilityReqBO);

    /**
     * 根据城市id查询对应的地区/县
     *
     * @param comUmcQueryRegionAbilityReqBO
     * @return
     */
    PurchaserUmcRspListBO<ComAddrAreaBO> queryAreaList(ComUmcQueryRegionAbilityReqBO comUmcQueryRegionAbilityReqBO);

    /**
     * 根据县/区id查询对应的乡镇
     *
     * @param comUmcQueryRegionAbilityReqBO
     * @return
     */
    PurchaserUmcRspListBO<ComAddrTownsBO> queryTownList(ComUmcQueryRegionAbilityReqBO comUmcQueryRegionAbilityReqBO);
}
