/*
 * Response that adds one enterprise organization object to the fields inherited from
 * OperatorRspBaseBO, read and written through a plain getter and setter.
 */
package com.zenronix.ucs.common.ability.bo;

public class OperatorUmcEnterpriseOrgDetailAbilityRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = 8662487792839013287L;

    private OperatorUmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO;

    public OperatorUmcEnterpriseOrgAbilityBO getUmcEnterpriseOrgAbilityBO() {
        return umcEnterpriseOrgAbilityBO;
    }

    public void setUmcEnterpriseOrgAbilityBO(OperatorUmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO) {
        this.umcEnterpriseOrgAbilityBO = umcEnterpriseOrgAbilityBO;
    }
}
