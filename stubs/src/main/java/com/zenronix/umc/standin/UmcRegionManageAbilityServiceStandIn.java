/* Stand-in for the user centre's region service: provinces, cities, areas and towns from standin/umc/regions.json (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 地区查询（数据文件实现）：全部省份；按省编码查市，按市编码查区县，按区县编码查乡镇。上级编码不在数据中时应答失败
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcRegionManageAbilityServiceStandIn implements UmcRegionManageAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionAbilityReqBO reqBO) {
        UmcRspListBO<AddrProvinceBO> rspBO = new UmcRspListBO<>();
        rspBO.setRows(new ArrayList<>(store.getRegions().getProvinces()));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }

    @Override
    public UmcRspListBO<AddrCityBO> queryCityList(UmcQueryRegionAbilityReqBO reqBO) {
        return children(reqBO.getProvinceCode(), "省编码[provinceCode]", store.getRegions().getProvinces(), AddrProvinceBO::getProvinceCode,
                store.getRegions().getCities(), AddrCityBO::getProvinceCode);
    }

    @Override
    public UmcRspListBO<AddrAreaBO> queryAreaList(UmcQueryRegionAbilityReqBO reqBO) {
        return children(reqBO.getCityCode(), "市编码[cityCode]", store.getRegions().getCities(), AddrCityBO::getCityCode,
                store.getRegions().getAreas(), AddrAreaBO::getCityCode);
    }

    @Override
    public UmcRspListBO<AddrTownsBO> queryTownList(UmcQueryRegionAbilityReqBO reqBO) {
        return children(reqBO.getAreaCode(), "区县编码[areaCode]", store.getRegions().getAreas(), AddrAreaBO::getAreaCode,
                store.getRegions().getTowns(), AddrTownsBO::getAreaCode);
    }

    private static <P, C> UmcRspListBO<C> children(String code, String name, List<P> parents, Function<P, String> parentCode,
                                                   List<C> children, Function<C, String> childParentCode) {
        UmcRspListBO<C> rspBO = new UmcRspListBO<>();
        if (!StringUtils.hasText(code)) {
            return UmcStore.fail(rspBO, name + "不能为空");
        }
        if (parents.stream().noneMatch(p -> code.trim().equals(parentCode.apply(p)))) {
            return UmcStore.fail(rspBO, "未找到" + name.substring(0, name.indexOf("编码")) + "：" + code);
        }
        rspBO.setRows(children.stream().filter(c -> code.trim().equals(childParentCode.apply(c))).collect(Collectors.toList()));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }
}
