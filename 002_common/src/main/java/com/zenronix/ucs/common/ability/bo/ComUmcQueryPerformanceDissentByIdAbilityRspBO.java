/*
 * Paged response typed to ComUmPerformanceDissentBO rows; toString puts an empty named block
 * before the parent's text.
 */
package com.zenronix.ucs.common.ability.bo;

public class ComUmcQueryPerformanceDissentByIdAbilityRspBO extends ComUmcRspPageBO<ComUmPerformanceDissentBO> {

    private static final long serialVersionUID = 6781277979886098852L;

    @Override
    public String toString() {
        return "UmcQueryPerformanceDissentByIdAbilityRspBO{" +
                "} " + super.toString();
    }
}
