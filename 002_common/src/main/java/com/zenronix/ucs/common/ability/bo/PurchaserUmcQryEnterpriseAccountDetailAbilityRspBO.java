/*
 * Response for a single enterprise account detail query, holding one
 * PurchaserUmcEnterpriseAccountBO beside the inherited response fields.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 查询单笔企业详情响应参数
 * @description: PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO
 */
public class PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO extends PurUmcRspBaseBO {
    private static final long serialVersionUID = 2935959565012542645L;
    private PurchaserUmcEnterpriseAccountBO umcEnterpriseAccountBO;

    public PurchaserUmcEnterpriseAccountBO getUmcEnterpriseAccountBO() {
        return umcEnterpriseAccountBO;
    }

    public void setUmcEnterpriseAccountBO(PurchaserUmcEnterpriseAccountBO umcEnterpriseAccountBO) {
        this.umcEnterpriseAccountBO = umcEnterpriseAccountBO;
    }

    @Override
    public String toString() {
        // This string does not start with super.toString(), unlike the other responses here, so
        // inherited response fields are left out of the output.
        return "PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO{" +
                "umcEnterpriseAccountBO=" + umcEnterpriseAccountBO +
                '}';
    }
}
