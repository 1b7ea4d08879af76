/*
 * Paged response typed to ComUmcEnterpriseAccountAbilityBO rows; toString appends an empty named
 * block after the parent's text.
 */
package com.zenronix.ucs.common.ability.bo;

public class ComUmcQryEnterpriseAccountListAbilityRspBO extends ComUmcRspPageBO<ComUmcEnterpriseAccountAbilityBO> {

    private static final long serialVersionUID = -2353798764273138321L;

    @Override
    public String toString() {
        return super.toString() + "UmcQryEnterpriseAccountListAbilityRspBO{" +
                '}';
    }
}
