/*
 * Paged request for the mall's global search, holding a tab id and a query string on top of the
 * paging fields of UcsMallBaseReqPageBO. The value methods consider only the two fields declared
 * here. Two requests that differ only in paging therefore compare equal and hash alike.
 */
package com.zenronix.ucs.mall.ability.bo;

/**
 * 采购商城全局查询请求类
 */
public class UcsMallGlobalSearchReqBO extends UcsMallBaseReqPageBO {

	private static final long serialVersionUID = -8752247570124L;

	private Integer tabId;

	private String queryStr;

	public Integer getTabId() {
		return tabId;
	}

	public String getQueryStr() {
		return queryStr;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}

	/**
	 * Compares tabId, then queryStr, null-safely and in that order. It does not call super.equals,
	 * so inherited paging values are ignored.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UcsMallGlobalSearchReqBO)) return false;
		UcsMallGlobalSearchReqBO other = (UcsMallGlobalSearchReqBO) o;
		if (!other.canEqual(this)) return false;
		Object this$tabId = this.getTabId();
		Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		Object this$queryStr = this.getQueryStr();
		Object other$queryStr = other.getQueryStr();
		if (this$queryStr == null ? other$queryStr != null : !this$queryStr.equals(other$queryStr)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UcsMallGlobalSearchReqBO;
	}

	/**
	 * Hash over the same fields as equals, with 43 standing in for null. For example, tabId=1 and
	 * queryStr=null gives (1*59+1)*59+43 = 3583, and both null gives 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		Object $queryStr = this.getQueryStr();
		result = result * PRIME + ($queryStr == null ? 43 : $queryStr.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UcsMallGlobalSearchReqBO(tabId=" + this.getTabId() + ", queryStr=" + this.getQueryStr() + ")";
	}
}
