/*
 * Holds one home page catalog node: its id, name, sort number, the commodities shown under it, its
 * child catalogs and a forward address. Because sons holds more objects of this same type, a
 * single instance can carry a whole catalog tree, and spuInfos nests commodity and label objects
 * below each node. Equality, hashing and the printed form walk spuInfos and sons, so their cost
 * grows with the size of the tree. The tree must contain no cycles, or these methods recurse
 * without end. The lists are stored and returned as given, so callers share them with this object.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 首页商品信息-BO
 */
public class UcsMallHomePageCatalogCommodityQueryAbilityBo implements Serializable {
    /**
     * Serialization must be able to read the nested lists as well, so the list implementations and
     * their elements also need to be serializable. UcsMallHomePageSpuInfoBO declares Serializable.
     */
    private static final long serialVersionUID = -7420704706477772688L;

    /**
     * 分类id
     */
    private Long catalogId;

    /**
     * 分类名称
     */
    private String catalogName;

    /**
     * 排序号
     */
    private Integer order;

    /**
     * 商品规格列表信息
     */
    private List<UcsMallHomePageSpuInfoBO> spuInfos;

    /**
     * 子分类
     */
    private List<UcsMallHomePageCatalogCommodityQueryAbilityBo> sons;

    /**
     * 转发地址
     */
    private String forwardUrl;


    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Integer getOrder() {
        return order;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this catalog, and also its hash code.
     */
    public List<UcsMallHomePageSpuInfoBO> getSpuInfos() {
        return spuInfos;
    }

    /**
     * Returns the child list held by this node, possibly null. Each child can hold its own sons,
     * to any depth.
     */
    public List<UcsMallHomePageCatalogCommodityQueryAbilityBo> getSons() {
        return sons;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setSpuInfos(final List<UcsMallHomePageSpuInfoBO> spuInfos) {
        this.spuInfos = spuInfos;
    }

    /**
     * Stores the given list reference. The caller must not put this node into its own descendants,
     * because equals, hashCode and toString would then loop.
     */
    public void setSons(final List<UcsMallHomePageCatalogCommodityQueryAbilityBo> sons) {
        this.sons = sons;
    }

    public void setForwardUrl(final String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    /**
     * Compares all six fields in declaration order and returns false at the first field that
     * differs. Two nulls count as a match, but a null list and an empty list do not.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UcsMallHomePageCatalogCommodityQueryAbilityBo)) {
            return false;
        } else {
            UcsMallHomePageCatalogCommodityQueryAbilityBo other = (UcsMallHomePageCatalogCommodityQueryAbilityBo)o;
            // Asking the other side's canEqual keeps equality symmetric if a subclass narrows what
            // it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                catalogIdCheck: {
                    Object this$catalogId = this.getCatalogId();
                    Object other$catalogId = other.getCatalogId();
                    if (this$catalogId == null) {
                        if (other$catalogId == null) {
                            break catalogIdCheck;
                        }
                    } else if (this$catalogId.equals(other$catalogId)) {
                        break catalogIdCheck;
                    }

                    return false;
                }

                Object this$catalogName = this.getCatalogName();
                Object other$catalogName = other.getCatalogName();
                if (this$catalogName == null) {
                    if (other$catalogName != null) {
                        return false;
                    }
                } else if (!this$catalogName.equals(other$catalogName)) {
                    return false;
                }

                Object this$order = this.getOrder();
                Object other$order = other.getOrder();
                if (this$order == null) {
                    if (other$order != null) {
                        return false;
                    }
                } else if (!this$order.equals(other$order)) {
                    return false;
                }

                // By the List contract, the two lists match only with the same size and
                // pairwise-equal elements in the same order. The elements are compared with
                // UcsMallHomePageSpuInfoBO equals, which in turn compares their label lists.
                spuInfosCheck: {
                    Object this$spuInfos = this.getSpuInfos();
                    Object other$spuInfos = other.getSpuInfos();
                    if (this$spuInfos == null) {
                        if (other$spuInfos == null) {
                            break spuInfosCheck;
                        }
                    } else if (this$spuInfos.equals(other$spuInfos)) {
                        break spuInfosCheck;
                    }

                    return false;
                }

                // Comparing child lists calls this same equals on each child, so the whole subtree
                // under both nodes is compared.
                Object this$sons = this.getSons();
                Object other$sons = other.getSons();
                if (this$sons == null) {
                    if (other$sons != null) {
                        return false;
                    }
                } else if (!this$sons.equals(other$sons)) {
                    return false;
                }

                Object this$forwardUrl = this.getForwardUrl();
                Object other$forwardUrl = other.getForwardUrl();
                if (this$forwardUrl == null) {
                    if (other$forwardUrl != null) {
                        return false;
                    }
                } else if (!this$forwardUrl.equals(other$forwardUrl)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallHomePageCatalogCommodityQueryAbilityBo;
    }

    /**
     * Folds the six fields as result*59 + (hash, or 43 for null), starting from 1, with silent int
     * overflow. With every field null the values run 102, 6061, 357642, and so on for three more
     * steps. The list hashes include every nested commodity and child, so any change deep in the
     * tree changes this value.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $order = this.getOrder();
        result = result * 59 + ($order == null ? 43 : $order.hashCode());
        Object $spuInfos = this.getSpuInfos();
        result = result * 59 + ($spuInfos == null ? 43 : $spuInfos.hashCode());
        Object $sons = this.getSons();
        result = result * 59 + ($sons == null ? 43 : $sons.hashCode());
        Object $forwardUrl = this.getForwardUrl();
        result = result * 59 + ($forwardUrl == null ? 43 : $forwardUrl.hashCode());
        return result;
    }

    /**
     * Prints the nested lists through their own toString, so the output includes every commodity
     * and every child catalog below this one.
     */
    public String toString() {
        return "UcsMallHomePageCatalogCommodityQueryAbilityBo(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", order=" + this.getOrder() + ", spuInfos=" + this.getSpuInfos() + ", sons=" + this.getSons() + ", forwardUrl=" + this.getForwardUrl() + ")";
    }
}
