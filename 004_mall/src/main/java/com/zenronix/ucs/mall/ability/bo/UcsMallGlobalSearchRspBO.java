/*
 * Paged result of the global search. The inherited generic base holds UcsMallGlobalSearchInfoBO
 * entries and this class adds the list of tabs. Equality, hashing and toString cover only tabList.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.util.List;

/**
 * 采购商城全局查询返回类
 */
public class UcsMallGlobalSearchRspBO extends UcsMallBaseRspPageBO<UcsMallGlobalSearchInfoBO> {

	private static final long serialVersionUID = -8752247570124L;

	private List<UcsMallGlobalSearchTabBO> tabList;

	public List<UcsMallGlobalSearchTabBO> getTabList() {
		return tabList;
	}

	public void setTabList(List<UcsMallGlobalSearchTabBO> tabList) {
		this.tabList = tabList;
	}

	/**
	 * Only tabList is compared, so two responses with the same tabs but different inherited page
	 * content are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UcsMallGlobalSearchRspBO)) return false;
		UcsMallGlobalSearchRspBO other = (UcsMallGlobalSearchRspBO) o;
		if (!other.canEqual(this)) return false;
		Object this$tabList = this.getTabList();
		Object other$tabList = other.getTabList();
		if (this$tabList == null ? other$tabList != null : !this$tabList.equals(other$tabList)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UcsMallGlobalSearchRspBO;
	}

	/**
	 * Hash over tabList alone, matching equals. A null list gives 1*59+43 = 102.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $tabList = this.getTabList();
		result = result * PRIME + ($tabList == null ? 43 : $tabList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The text output omits the inherited page data and shows only the tab list.
		return "UcsMallGlobalSearchRspBO(tabList=" + this.getTabList() + ")";
	}
}
