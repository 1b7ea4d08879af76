/*
 * Serves region lookups and member verification-code and password calls under /common/umc/noauth,
 * forwarding each request to one of two remote ability services. The four region endpoints return
 * PurchaserUmcRspListBO lists for province, city, area and town. The three member endpoints reuse
 * the authentication service calls that PurchaserUmcMemController exposes under /common/umc/mem.
 * No handler alters its input or output.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.PurUmcMemAuthenticationAbilityService;
import com.zenronix.ucs.common.ability.PurUmcRegionManageAbilityService;
import com.zenronix.ucs.common.ability.bo.ComAddrAreaBO;
import com.zenronix.ucs.common.ability.bo.ComAddrCityBO;
import com.zenronix.ucs.common.ability.bo.ComAddrTownsBO;
import com.zenronix.ucs.common.ability.bo.ComUmcQueryRegionAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemInfoAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcRspListBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/noauth")
public class PurchaserUmcRegionController {

    /**
     * Backs all four region endpoints and is bound by HSF to version 1.0.0 in group
     * COMMON_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PurUmcRegionManageAbilityService purUmcRegionManageAbilityService;

    /**
     * Same service type and binding as in PurchaserUmcMemController, so both path prefixes reach
     * the same remote methods.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PurUmcMemAuthenticationAbilityService purUmcMemAuthenticationAbilityService;

    @PostMapping("/province/queryProvinceList")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList() {
        // Takes no request body, so the caller cannot filter the province list.
        return purUmcRegionManageAbilityService.queryProvinceList();
    }

    @PostMapping("/city/queryCityList")
    @BusiResponseBody
    public PurchaserUmcRspListBO<ComAddrCityBO> queryCityList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO) {
        // City, area and town lookups all take ComUmcQueryRegionAbilityReqBO, and the service
        // reads whichever fields it needs from it; nothing is checked here.
        return purUmcRegionManageAbilityService.queryCityList(reqBO);
    }

    @PostMapping("/area/queryArea")
    @BusiResponseBody
    public PurchaserUmcRspListBO<ComAddrAreaBO> queryAreaList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO) {
        return purUmcRegionManageAbilityService.queryAreaList(reqBO);
    }

    @PostMapping("/town/queryTown")
    @BusiResponseBody
    public PurchaserUmcRspListBO<ComAddrTownsBO> queryTownList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO) {
        return purUmcRegionManageAbilityService.queryTownList(reqBO);
    }




    /**
     * 会员认证获取验证码
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/mem/memAuthenticatioGetVerifyCode")
    @BusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // Matches /common/umc/noauth/mem/memAuthenticatioGetVerifyCode, the counterpart of the
        // same call in the member controller.
        return purUmcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(reqBO);
    }


    /**
     * 校验验证码
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/mem/checkMemAuthenticatioVerifyCode")
    @BusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        return purUmcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(reqBO);
    }

    /**
     * 修改密码
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/mem/changeMemPassword")
    @BusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // Routed as changeMemPassword but calls changeMemKeyInfo, as in the member controller.
        return purUmcMemAuthenticationAbilityService.changeMemKeyInfo(reqBO);
    }
}
