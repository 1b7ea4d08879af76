/*
 * Carries one optional catalog id as a serializable request value; equals, hashCode and toString
 * rest on that id alone, so two requests for the same catalog, or two with none, are equal.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

public class UcsMallQueryGoodRecommendationReqBO implements Serializable {
    private static final long serialVersionUID = 1748820926376860584L;
    //分类id
    private Long catalogId;

    public Long getCatalogId() {
        return catalogId;
    }

    /**
     * Accepts null, which equals and hashCode treat as an ordinary value.
     */
    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallQueryGoodRecommendationReqBO)) return false;
        final UcsMallQueryGoodRecommendationReqBO other = (UcsMallQueryGoodRecommendationReqBO) o;
        // Lets a subclass that narrows canEqual refuse equality with this class.
        if (!other.canEqual(this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallQueryGoodRecommendationReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        // Example: catalogId 12 gives 1*59+12 = 71, while a null catalogId gives 1*59+43 = 102.
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallQueryGoodRecommendationReqBO(catalogId=" + this.getCatalogId() + ")";
    }
}
