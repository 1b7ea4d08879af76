/*
 * Routes member-related POST requests under /common/umc/mem to five remote ability services. These
 * cover verification codes, detail lookup, profile updates, password change, listing,
 * delete/start/stop and registration. Every handler except qryMem forwards its request body
 * untouched and returns the service response directly. qryMem alone changes the request first: it
 * sets the administrative organization id from the caller's authorities held in SecurityHelper, so
 * list results depend on who calls and not only on what is sent.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.security.utils.SecurityHelper;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.ucs.common.ability.PurUmcMemAuthenticationAbilityService;
import com.zenronix.ucs.common.ability.PurUmcMemDetailQueryAbilityService;
import com.zenronix.ucs.common.ability.PurUmcMemRegistAbilityService;
import com.zenronix.ucs.common.ability.PurUmcQryMemByManagementAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemDetailQueryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemDetailQueryAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemInfoAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemRegistAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemRegistAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryMemByManagementAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryMemByManagementAbilityRspBO;

import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/mem")
public class PurchaserUmcMemController {

    /**
     * Each HSF-injected proxy here is resolved by version 1.0.0 and group COMMON_DEV_GROUP. The
     * authentication service alone backs four endpoints, and the update service backs two.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PurUmcMemDetailQueryAbilityService purUmcMemDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PurUmcEnterpriseMemInfoUpdateAbilityService purUmcEnterpriseMemInfoUpdateAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PurUmcMemAuthenticationAbilityService purUmcMemAuthenticationAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PurUmcQryMemByManagementAbilityService purUmcQryMemByManagementAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PurUmcMemRegistAbilityService purUmcMemRegistAbilityService;

    /**
     * 获取验证码
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/getVerifyCode")
    @BusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO memDetailQuery(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // Shares the Java name memDetailQuery with the detail-query handler below. The two are
        // overloads told apart only by parameter type, and this one calls getVerifyCode on the
        // authentication service.
        return purUmcMemAuthenticationAbilityService.getVerifyCode(abilityReqBO);
    }

    /**
     * 会员详情查询
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/memDetailQuery")
    @BusiResponseBody
    public PurchaserUmcMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody PurchaserUmcMemDetailQueryAbilityReqBO abilityReqBO) {
        return purUmcMemDetailQueryAbilityService.memDetailQuery(abilityReqBO);
    }

    /**
     * 会员信息修改
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/updateMemInfo")
    @BusiResponseBody
    public PurchaserUmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO reqBO) {
        return purUmcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(reqBO);
    }


    /**
     * 会员认证获取验证码
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/memAuthenticatioGetVerifyCode")
    @BusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        return purUmcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(reqBO);
    }


    /**
     * 校验验证码
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/checkMemAuthenticatioVerifyCode")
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
    @PostMapping("/changeMemPassword")
    @BusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // Mapped at changeMemPassword but calls changeMemKeyInfo, taking the same request type as
        // the verification-code endpoints.
        return purUmcMemAuthenticationAbilityService.changeMemKeyInfo(reqBO);
    }

    /**
     * 用户管理列表查询
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/qryMem")
    @BusiResponseBody
    public PurchaserUmcQryMemByManagementAbilityRspBO qryMem(@RequestBody PurchaserUmcQryMemByManagementAbilityReqBO abilityReqBO) {
        //区分是否是系统租户，若是系统租户没有mgOrgId
        if (!SecurityHelper.hasAuthority("auth:system:manage")) {
            //若没有传入组织id使用当前用户组织id
            if((SecurityHelper.hasAuthority("auth:org:manage") || SecurityHelper.hasAuthority("auth:tenant:manage"))&& !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())){
                // An org or tenant manager who supplies organization ids scopes the query to the
                // first id only; for mgOrgIdsExt of [12, 34], admOrgId becomes 12 and 34 is
                // ignored.
                abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
            }else{
                // Reached by any non-system caller who holds neither manager authority or sends a
                // null or empty list. admOrgId then falls back to the logged-in user's
                // organization, overwriting any admOrgId the client sent.
                abilityReqBO.setAdmOrgId(SecurityHelper.getCurrentUser().getOrgId());
            }
        } else{
            // The system-manage check runs first, so a caller holding it always gets admOrgId 1,
            // even with other authorities or supplied ids.
            abilityReqBO.setAdmOrgId(1L);
        }
        // mgOrgIdsExt is left in the request exactly as received when it is passed on.
        return purUmcQryMemByManagementAbilityService.qryMem(abilityReqBO);
    }

    /**
     * 删除启停会员信息
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/deleteStartStopMemInfo")
    @BusiResponseBody
    public PurchaserUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody PurchaserUmcMemInfoStartStopDelAbilityReqBO abilityReqBO){
        // This handler does no branching of its own; the request goes to the same service that
        // handles updateMemInfo.
        return purUmcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(abilityReqBO);
    }
    /**
     * 会员注册
     * @param reqBO
     * @return
     */
    @PostMapping("/dealMemRegist")
    @BusiResponseBody
    public PurchaserUmcMemRegistAbilityRspBO dealMemRegist(@RequestBody PurchaserUmcMemRegistAbilityReqBO reqBO){
        // Registration is forwarded without consulting the current user, unlike qryMem.
        return purUmcMemRegistAbilityService.dealMemRegist(reqBO);
    }

}
