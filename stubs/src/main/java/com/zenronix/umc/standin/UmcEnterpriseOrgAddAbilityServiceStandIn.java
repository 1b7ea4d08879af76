/* Stand-in for the user centre's organisation creation service: keeps organisations in memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.Date;

/**
 * 企业组织新增（内存实现）：机构编码不能重复；没有上级时挂在根机构（1）下。新机构为启用状态（status 1，delStatus 0）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcEnterpriseOrgAddAbilityServiceStandIn implements UmcEnterpriseOrgAddAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(UmcEnterpriseOrgAddAbilityReqBO reqBO) {
        UmcEnterpriseOrgAbilityRspBO rspBO = new UmcEnterpriseOrgAbilityRspBO();
        if (!StringUtils.hasText(reqBO.getOrgCodeWeb()) || !StringUtils.hasText(reqBO.getOrgNameWeb())) {
            return UmcStore.fail(rspBO, "机构编码[orgCodeWeb]和机构名称[orgNameWeb]不能为空");
        }
        if (store.getOrgs().values().stream().anyMatch(o -> reqBO.getOrgCodeWeb().equals(o.getOrgCode()))) {
            return UmcStore.fail(rspBO, "机构编码已存在：" + reqBO.getOrgCodeWeb());
        }
        Long parentId = reqBO.getParentIdWeb() == null ? UmcStore.ROOT_ORG_ID : reqBO.getParentIdWeb();
        if (parentId != UmcStore.ROOT_ORG_ID && !store.getOrgs().containsKey(parentId)) {
            return UmcStore.fail(rspBO, "上级机构不存在：" + parentId);
        }
        UmcEnterpriseOrgAbilityBO org = new UmcEnterpriseOrgAbilityBO();
        org.setOrgId(store.nextId());
        org.setParentId(parentId);
        org.setParentName(store.orgName(parentId));
        org.setOrgTreePath(store.orgPath(parentId) + "-" + org.getOrgId());
        org.setDeep(org.getOrgTreePath().split("-").length);
        org.setOrgCode(reqBO.getOrgCodeWeb());
        org.setOrgName(reqBO.getOrgNameWeb());
        org.setAlias(reqBO.getAliasWeb());
        org.setOrgType(reqBO.getOrgTypeWeb());
        org.setIsProfessionalOrg(reqBO.getIsProfessionalOrgWeb());
        org.setIsShopOrg(reqBO.getIsShopOrgWeb());
        org.setPhone(reqBO.getPhoneWeb());
        org.setFax(reqBO.getFaxWeb());
        org.setMailbox(reqBO.getMailboxWeb());
        org.setAddress(reqBO.getAddressWeb());
        org.setStatus(StringUtils.hasText(reqBO.getStatusWeb()) ? reqBO.getStatusWeb() : "1");
        org.setDelStatus("0");
        org.setRemark(reqBO.getRemark());
        org.setLinkMan(reqBO.getLinkMan());
        org.setIsProfDept(reqBO.getIsProfDeptWeb());
        org.setIntExtProperty(reqBO.getIntExtPropertyWeb());
        org.setIsVirtual(reqBO.getIsVirtualWeb());
        org.setExtJson(reqBO.getExtJson());
        org.setErpOrgCode(reqBO.getErpOrgCode());
        org.setShopModes(reqBO.getShopModes());
        org.setCreateNo(reqBO.getUserId() == null ? null : String.valueOf(reqBO.getUserId()));
        org.setCreateTime(new Date());
        UmcEnterpriseOrgUpdateAbilityServiceStandIn.describe(store, org);
        store.getOrgs().put(org.getOrgId(), org);
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "新增成功");
    }
}
