/* Stand-in for the user centre's organisation query service: reads organisations from memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.umc.standin.UmcStore.eq;
import static com.zenronix.umc.standin.UmcStore.like;

/**
 * 企业组织查询（内存实现）：详情、名称/编码是否已存在、分页、列表，以及管理机构 admOrgId 之下的机构树（按机构编码排序）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcEnterpriseOrgQueryAbilityServiceStandIn implements UmcEnterpriseOrgQueryAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(UmcEnterpriseOrgQueryAbilityReqBO reqBO) {
        UmcEnterpriseOrgDetailAbilityRspBO rspBO = new UmcEnterpriseOrgDetailAbilityRspBO();
        if (reqBO.getOrgIdWeb() == null) {
            return UmcStore.fail(rspBO, "机构ID[orgIdWeb]不能为空");
        }
        UmcEnterpriseOrgAbilityBO org = store.getOrgs().get(reqBO.getOrgIdWeb());
        if (org == null) {
            return UmcStore.fail(rspBO, "机构不存在：" + reqBO.getOrgIdWeb());
        }
        rspBO.setUmcEnterpriseOrgAbilityBO(UmcStore.copy(org, UmcEnterpriseOrgAbilityBO.class));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }

    @Override
    public UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(UmcCheckEnterpriseOrgIsExistAbilityReqBO reqBO) {
        UmcCheckEnterpriseOrgIsExistAbilityRspBO rspBO = new UmcCheckEnterpriseOrgIsExistAbilityRspBO();
        if (!StringUtils.hasText(reqBO.getOrgNameWeb()) && !StringUtils.hasText(reqBO.getOrgCodeWeb())) {
            return UmcStore.fail(rspBO, "机构名称[orgNameWeb]或机构编码[orgCodeWeb]不能都为空");
        }
        boolean exists = store.getOrgs().values().stream().filter(o -> !o.getOrgId().equals(reqBO.getOrgIdWeb()))
                .anyMatch(o -> StringUtils.hasText(reqBO.getOrgNameWeb()) && reqBO.getOrgNameWeb().equals(o.getOrgName())
                        || StringUtils.hasText(reqBO.getOrgCodeWeb()) && reqBO.getOrgCodeWeb().equals(o.getOrgCode()));
        rspBO.setIsExistFlag(exists ? 1 : 0);
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, exists ? "机构已存在" : "机构不存在");
    }

    @Override
    public UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(UmcEnterpriseOrgAbilityReqPageBO reqBO) {
        return UmcStore.page(new UmcRspPageBO<UmcEnterpriseOrgAbilityBO>(), find(reqBO), reqBO.getPageNo(), reqBO.getPageSize());
    }

    @Override
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(UmcEnterpriseOrgAbilityReqPageBO reqBO) {
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> rspBO = new UmcRspListBO<>();
        rspBO.setRows(find(reqBO));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }

    @Override
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(UmcEnterpriseOrgAbilityReqPageBO reqBO) {
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> rspBO = new UmcRspListBO<>();
        List<UmcEnterpriseOrgAbilityBO> rows = find(reqBO).stream().filter(o -> store.isUnder(o.getOrgId(), reqBO.getAdmOrgId())
                && (CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt()) || reqBO.getMgOrgIdsExt().stream().anyMatch(id -> store.isUnder(o.getOrgId(), id))))
                .collect(Collectors.toList());
        rows.forEach(o -> o.setIsParent(store.getOrgs().values().stream().anyMatch(c -> o.getOrgId().equals(c.getParentId())) ? "1" : "0"));
        rows.sort((a, b) -> String.valueOf(a.getOrgCode()).compareTo(String.valueOf(b.getOrgCode())));
        rspBO.setRows(rows);
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }

    private List<UmcEnterpriseOrgAbilityBO> find(UmcEnterpriseOrgAbilityReqPageBO reqBO) {
        return store.getOrgs().values().stream()
                .filter(o -> eq(o.getOrgId(), reqBO.getOrgIdWeb()) && eq(o.getParentId(), reqBO.getParentIdWeb()) && eq(o.getDeep(), reqBO.getDeepWeb())
                        && eq(o.getOrgCode(), reqBO.getOrgCodeWeb()) && eq(o.getStatus(), reqBO.getStatusWeb()) && eq(o.getDelStatus(), reqBO.getDelStatusWeb()))
                .filter(o -> like(o.getOrgName(), reqBO.getOrgNameWeb()) && like(o.getAlias(), reqBO.getAliasWeb())
                        && (!StringUtils.hasText(reqBO.getOrgTreePathWeb()) || o.getOrgTreePath().startsWith(reqBO.getOrgTreePathWeb())))
                .filter(o -> in(o.getOrgType(), reqBO.getOrgTypes()) && in(o.getOrgId(), reqBO.getOrgIds())
                        && in(o.getIsProfessionalOrg(), reqBO.getIsProfessionalOrgs()) && in(o.getIsProfDept(), reqBO.getIsProfDepts())
                        && in(o.getIntExtProperty(), reqBO.getIntExtPropertys()) && in(o.getIsVirtual(), reqBO.getIsVirtuals()))
                .map(o -> UmcStore.copy(o, UmcEnterpriseOrgAbilityBO.class)).collect(Collectors.toList());
    }

    private static boolean in(Object value, List<?> filter) {
        return CollectionUtils.isEmpty(filter) || filter.contains(value);
    }
}
