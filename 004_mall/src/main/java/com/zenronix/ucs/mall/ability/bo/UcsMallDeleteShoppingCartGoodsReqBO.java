/*
 * Request to remove goods from a member's shopping cart, given as the member id plus a list of
 * goods identifiers. It extends the common request type. Its equals, hashCode and toString cover
 * only the two fields declared here, never the inherited request fields.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.util.List;

/**
 * 删除购物车商品服务请求参数
 *
 */
public class UcsMallDeleteShoppingCartGoodsReqBO extends UcsMallReqInfoBO {

    private static final long serialVersionUID = 450578587625538868L;

    private Long memberId;

    private List<UcsMallGoodsInfoIdBO> goodsInfoList;

    public Long getMemberId() {
        return memberId;
    }

    public List<UcsMallGoodsInfoIdBO> getGoodsInfoList() {
        return goodsInfoList;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setGoodsInfoList(List<UcsMallGoodsInfoIdBO> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    /**
     * Null-safe, field-by-field equality on memberId, then goodsInfoList, returning false at the
     * first mismatch. The list comparison uses List.equals, so element order and element equals
     * matter. Inherited fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UcsMallDeleteShoppingCartGoodsReqBO)) {
            return false;
        } else {
            UcsMallDeleteShoppingCartGoodsReqBO other = (UcsMallDeleteShoppingCartGoodsReqBO) o;
            // Asking the other object's canEqual keeps equals symmetric when the other instance is
            // a subclass that narrows which types it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$memberId = this.getMemberId();
                Object other$memberId = other.getMemberId();
                if (this$memberId == null) {
                    if (other$memberId != null) {
                        return false;
                    }
                } else if (!this$memberId.equals(other$memberId)) {
                    return false;
                }

                Object this$goodsInfoList = this.getGoodsInfoList();
                Object other$goodsInfoList = other.getGoodsInfoList();
                if (this$goodsInfoList == null) {
                    if (other$goodsInfoList != null) {
                        return false;
                    }
                } else if (!this$goodsInfoList.equals(other$goodsInfoList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overridden so that subclasses can in turn override it and refuse equality with plain
     * instances of this class.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UcsMallDeleteShoppingCartGoodsReqBO;
    }

    /**
     * Combines the same two fields as equals, so equal objects always hash alike. A null field
     * contributes 43. With both fields null: (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $goodsInfoList = this.getGoodsInfoList();
        result = result * PRIME + ($goodsInfoList == null ? 43 : $goodsInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallDeleteShoppingCartGoodsReqBO(memberId=" + this.getMemberId() + ", goodsInfoList=" + this.getGoodsInfoList() + ")";
    }
}
