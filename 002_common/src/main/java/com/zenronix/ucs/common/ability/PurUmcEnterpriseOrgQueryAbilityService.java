package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcEnterpriseOrgAbilityBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业组织机构查询，分页查询，列表查询，上下级树查询
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcEnterpriseOrgQueryAbilityService {

    /**
     * 企业组织机构分页查询
     *
     * @param reqBO
     * @return
     */
    PurchaserUmcRspPageBO<OperatorUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 企业组织机构列表查询
     *
     * @param reqBO
     * @return
     */
    PurchaserUmcRspListBO<OperatorUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 企业组织机构上下级树查询
     *
     * @param reqBO
     * @return
     */
    PurchaserUmcRspListBO<OperatorUmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);
}
