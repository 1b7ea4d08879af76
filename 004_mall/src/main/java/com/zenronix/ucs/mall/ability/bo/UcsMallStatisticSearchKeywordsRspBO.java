/*
 * A serializable response type for the search-keyword statistics call that declares no fields, so
 * every instance is interchangeable: equals needs only a matching type and canEqual, hashCode is
 * the constant 1, and toString prints an empty field list.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

/**
 * 统计搜索词热度(只适用于电商:查询统计搜索词热度的信息。)响应
 */
public class UcsMallStatisticSearchKeywordsRspBO implements Serializable {

    private static final long serialVersionUID = 6092844570610629075L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallStatisticSearchKeywordsRspBO)) return false;
        final UcsMallStatisticSearchKeywordsRspBO other = (UcsMallStatisticSearchKeywordsRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallStatisticSearchKeywordsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallStatisticSearchKeywordsRspBO()";
    }
}
