/* Stand-in for the user centre's organisation update service: changes, stops, starts and deletes organisations in memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

import java.util.Date;

/**
 * 企业组织修改与删除/启用/停用（内存实现）。operType：00 删除，01 启用（status 1），02 停用（status 0）；有下级机构的不能删除
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcEnterpriseOrgUpdateAbilityServiceStandIn implements UmcEnterpriseOrgUpdateAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(UmcEnterpriseOrgStartStopDelAbilityReqBO reqBO) {
        UmcEnterpriseOrgAbilityRspBO rspBO = new UmcEnterpriseOrgAbilityRspBO();
        String operType = reqBO.getOperType();
        if (!"00".equals(operType) && !"01".equals(operType) && !"02".equals(operType)) {
            return UmcStore.fail(rspBO, "操作类型[operType]应为 00 删除、01 启用或 02 停用");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrgIds())) {
            return UmcStore.fail(rspBO, "机构ID[orgIds]不能为空");
        }
        for (Long orgId : reqBO.getOrgIds()) {
            if (orgId == null || !store.getOrgs().containsKey(orgId)) {
                return UmcStore.fail(rspBO, "机构不存在：" + orgId);
            }
            if ("00".equals(operType) && store.getOrgs().values().stream()
                    .anyMatch(o -> orgId.equals(o.getParentId()) && !reqBO.getOrgIds().contains(o.getOrgId()))) {
                return UmcStore.fail(rspBO, "机构下还有下级机构，不能删除：" + orgId);
            }
        }
        for (Long orgId : reqBO.getOrgIds()) {
            if ("00".equals(operType)) {
                store.getOrgs().remove(orgId);
            } else {
                UmcEnterpriseOrgAbilityBO org = store.getOrgs().get(orgId);
                org.setStatus("01".equals(operType) ? "1" : "0");
                describe(store, org);
            }
        }
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "00".equals(operType) ? "删除成功" : "01".equals(operType) ? "启用成功" : "停用成功");
    }

    @Override
    public UmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(UmcEnterpriseOrgUpdateAbilityReqBO reqBO) {
        UmcEnterpriseOrgAbilityRspBO rspBO = new UmcEnterpriseOrgAbilityRspBO();
        if (reqBO.getOrgIdWeb() == null) {
            return UmcStore.fail(rspBO, "机构ID[orgIdWeb]不能为空");
        }
        UmcEnterpriseOrgAbilityBO org = store.getOrgs().get(reqBO.getOrgIdWeb());
        if (org == null) {
            return UmcStore.fail(rspBO, "机构不存在：" + reqBO.getOrgIdWeb());
        }
        if (StringUtils.hasText(reqBO.getOrgCodeWeb()) && store.getOrgs().values().stream()
                .anyMatch(o -> o != org && reqBO.getOrgCodeWeb().equals(o.getOrgCode()))) {
            return UmcStore.fail(rspBO, "机构编码已存在：" + reqBO.getOrgCodeWeb());
        }
        org.setOrgCode(StringUtils.hasText(reqBO.getOrgCodeWeb()) ? reqBO.getOrgCodeWeb() : org.getOrgCode());
        org.setOrgName(StringUtils.hasText(reqBO.getOrgNameWeb()) ? reqBO.getOrgNameWeb() : org.getOrgName());
        org.setAlias(reqBO.getAliasWeb() != null ? reqBO.getAliasWeb() : org.getAlias());
        org.setOrgType(reqBO.getOrgTypeWeb() != null ? reqBO.getOrgTypeWeb() : org.getOrgType());
        org.setIsProfessionalOrg(reqBO.getIsProfessionalOrgWeb() != null ? reqBO.getIsProfessionalOrgWeb() : org.getIsProfessionalOrg());
        org.setIsShopOrg(reqBO.getIsShopOrgWeb() != null ? reqBO.getIsShopOrgWeb() : org.getIsShopOrg());
        org.setPhone(reqBO.getPhoneWeb() != null ? reqBO.getPhoneWeb() : org.getPhone());
        org.setFax(reqBO.getFaxWeb() != null ? reqBO.getFaxWeb() : org.getFax());
        org.setMailbox(reqBO.getMailboxWeb() != null ? reqBO.getMailboxWeb() : org.getMailbox());
        org.setAddress(reqBO.getAddressWeb() != null ? reqBO.getAddressWeb() : org.getAddress());
        org.setStatus(StringUtils.hasText(reqBO.getStatusWeb()) ? reqBO.getStatusWeb() : org.getStatus());
        org.setRemark(reqBO.getRemark() != null ? reqBO.getRemark() : org.getRemark());
        org.setLinkMan(reqBO.getLinkMan() != null ? reqBO.getLinkMan() : org.getLinkMan());
        org.setIsProfDept(reqBO.getIsProfDeptWeb() != null ? reqBO.getIsProfDeptWeb() : org.getIsProfDept());
        org.setIntExtProperty(reqBO.getIntExtPropertyWeb() != null ? reqBO.getIntExtPropertyWeb() : org.getIntExtProperty());
        org.setIsVirtual(reqBO.getIsVirtualWeb() != null ? reqBO.getIsVirtualWeb() : org.getIsVirtual());
        org.setExtJson(reqBO.getExtJson() != null ? reqBO.getExtJson() : org.getExtJson());
        org.setErpOrgCode(reqBO.getErpOrgCode() != null ? reqBO.getErpOrgCode() : org.getErpOrgCode());
        org.setShopModes(reqBO.getShopModes() != null ? reqBO.getShopModes() : org.getShopModes());
        org.setUpdateNo(reqBO.getUserId() == null ? null : String.valueOf(reqBO.getUserId()));
        org.setUpdateTime(new Date());
        describe(store, org);
        store.getMembers().values().stream().filter(m -> org.getOrgId().equals(m.getOrgId())).forEach(m -> m.setOrgName(org.getOrgName()));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "修改成功");
    }

    /** 状态说明与机构全称（上级全称/本机构名称） */
    static void describe(UmcStore store, UmcEnterpriseOrgAbilityBO org) {
        org.setStatusStr("1".equals(org.getStatus()) ? "启用" : "停用");
        UmcEnterpriseOrgAbilityBO parent = store.getOrgs().get(org.getParentId());
        org.setParentOrgTreePath(parent == null ? String.valueOf(UmcStore.ROOT_ORG_ID) : parent.getOrgTreePath());
        org.setParentOrgType(parent == null ? null : parent.getOrgType());
        org.setOrgFullName(parent == null ? org.getOrgName() : parent.getOrgFullName() + "/" + org.getOrgName());
    }
}
