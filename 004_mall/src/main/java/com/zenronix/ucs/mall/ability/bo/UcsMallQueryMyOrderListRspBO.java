/*
 * Response for the paged "my orders" query. It extends a generic paging base typed with
 * UcsMallUpperOrderBO and adds saleTabCountList, a list of per-tab order counts.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.util.List;

public class UcsMallQueryMyOrderListRspBO extends UcsMallBaseRspPageBO<UcsMallUpperOrderBO> {

    private static final long serialVersionUID = 235218320874457L;

    /*订单状态数量*/
    private List<UcsMallOrderTabsNumberBO> saleTabCountList;

    public List<UcsMallOrderTabsNumberBO> getSaleTabCountList() {
        return saleTabCountList;
    }

    public void setSaleTabCountList(final List<UcsMallOrderTabsNumberBO> saleTabCountList) {
        this.saleTabCountList = saleTabCountList;
    }

    /**
     * Equality looks only at saleTabCountList, using List equality: the same elements in the same
     * order, with null matching only null. Nothing held by the paging base is compared here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UcsMallQueryMyOrderListRspBO)) {
            return false;
        }
        final UcsMallQueryMyOrderListRspBO other = (UcsMallQueryMyOrderListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$saleTabCountList = this.getSaleTabCountList();
        final Object other$saleTabCountList = other.getSaleTabCountList();
        if (this$saleTabCountList == null ? other$saleTabCountList != null : !this$saleTabCountList.equals(other$saleTabCountList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallQueryMyOrderListRspBO;
    }

    /**
     * With a single field, the hash is 59 plus the list's hash, or 59 + 43 = 102 when the list is
     * null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleTabCountList = this.getSaleTabCountList();
        result = result * PRIME + ($saleTabCountList == null ? 43 : $saleTabCountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallQueryMyOrderListRspBO(saleTabCountList=" + this.getSaleTabCountList() + ")";
    }
}
