/* Stand-in for the user centre's member update service: changes, stops, starts and deletes members in memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 会员信息修改与删除/启用/停用（内存实现）。operType：00 删除，01 启用，02 停用
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcEnterpriseMemInfoUpdateAbilityServiceStandIn implements UmcEnterpriseMemInfoUpdateAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcMemInfoUpdateAbilityRspBO updateMemInfo(UmcEnterpriseMemInfoUpdateAbilityReqBO reqBO) {
        UmcMemInfoUpdateAbilityRspBO rspBO = new UmcMemInfoUpdateAbilityRspBO();
        boolean asked = reqBO.getMemId() != null || reqBO.getUserIdWeb() != null;
        if (!asked && reqBO.getMemIdIn() == null) {
            return UmcStore.fail(rspBO, "会员ID[memId]不能为空");
        }
        UmcMemDetailInfoAbilityBO member = asked ? store.member(reqBO.getMemId(), reqBO.getUserIdWeb(), null) : store.member(reqBO.getMemIdIn(), null, null);
        if (member == null) {
            return UmcStore.fail(rspBO, "会员不存在");
        }
        UmcMemDetailInfoAbilityBO other = store.member(null, null, reqBO.getRegAccount());
        if (other != null && other != member) {
            return UmcStore.fail(rspBO, "账号已存在：" + reqBO.getRegAccount());
        }
        other = store.member(null, null, reqBO.getRegMobile());
        if (other != null && other != member) {
            return UmcStore.fail(rspBO, "手机号已被使用：" + reqBO.getRegMobile());
        }
        if (StringUtils.hasText(reqBO.getRegAccount())) {
            member.setRegAccount(reqBO.getRegAccount());
        }
        if (StringUtils.hasText(reqBO.getRegMobile())) {
            member.setRegMobile(reqBO.getRegMobile());
        }
        if (reqBO.getMemName2() != null) {
            member.setMemName2(reqBO.getMemName2());
        }
        if (reqBO.getRegEmail() != null) {
            member.setRegEmail(reqBO.getRegEmail());
        }
        if (reqBO.getSex() != null) {
            member.setSex(reqBO.getSex());
        }
        if (reqBO.getWorkNo() != null) {
            member.setWorkNo(reqBO.getWorkNo());
        }
        if (reqBO.getOfficePhone() != null) {
            member.setOfficePhone(reqBO.getOfficePhone());
        }
        if (reqBO.getOccupation() != null) {
            member.setOccupation(reqBO.getOccupation());
        }
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "修改成功");
    }

    @Override
    public UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(UmcMemInfoStartStopDelAbilityReqBO reqBO) {
        UmcMemInfoUpdateAbilityRspBO rspBO = new UmcMemInfoUpdateAbilityRspBO();
        String operType = reqBO.getOperType();
        if (!"00".equals(operType) && !"01".equals(operType) && !"02".equals(operType)) {
            return UmcStore.fail(rspBO, "操作类型[operType]应为 00 删除、01 启用或 02 停用");
        }
        if (CollectionUtils.isEmpty(reqBO.getMemIds())) {
            return UmcStore.fail(rspBO, "会员ID[memIds]不能为空");
        }
        for (Long memId : reqBO.getMemIds()) {
            if (memId == null || !store.getMembers().containsKey(memId)) {
                return UmcStore.fail(rspBO, "会员不存在：" + memId);
            }
        }
        for (Long memId : reqBO.getMemIds()) {
            if ("00".equals(operType)) {
                store.getMembers().remove(memId);
                store.getPartTimeOrgs().remove(memId);
            } else {
                UmcMemDetailInfoAbilityBO member = store.getMembers().get(memId);
                member.setStopStatus("01".equals(operType) ? "0" : "1");
                member.setStopStatusStr("01".equals(operType) ? "启用" : "停用");
            }
        }
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "00".equals(operType) ? "删除成功" : "01".equals(operType) ? "启用成功" : "停用成功");
    }
}
