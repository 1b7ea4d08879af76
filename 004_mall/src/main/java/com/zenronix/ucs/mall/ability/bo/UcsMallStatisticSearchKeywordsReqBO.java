/*
 * Carries the single keyword for the search-keyword statistics request as a serializable value;
 * its equality, hash and text form depend on that string alone.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

/**
 * 统计搜索词热度(只适用于电商:查询统计搜索词热度的信息。)请求
 */
public class UcsMallStatisticSearchKeywordsReqBO implements Serializable {

    private static final long serialVersionUID = 1326522559626245039L;

    /**
     * 关键词
     */
    private String keyWord;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallStatisticSearchKeywordsReqBO)) return false;
        final UcsMallStatisticSearchKeywordsReqBO other = (UcsMallStatisticSearchKeywordsReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$keyWord = this.getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        // String equality is exact and case-sensitive, so keywords that differ only in case or in
        // surrounding spaces are unequal.
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallStatisticSearchKeywordsReqBO;
    }

    @Override
    public int hashCode() {
        // With one field, a null keyword hashes to 1*59+43 = 102, and the keyword a hashes to
        // 59+97 = 156, because a one-letter String hashes to its character code.
        final int PRIME = 59;
        int result = 1;
        final Object $keyWord = this.getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallStatisticSearchKeywordsReqBO(keyWord=" + this.getKeyWord() + ")";
    }
}
