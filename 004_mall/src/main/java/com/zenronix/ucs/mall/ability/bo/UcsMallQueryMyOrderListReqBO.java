/*
 * Carries the filters for a paged "my orders" query: a single tab value or a list of them, a sale
 * voucher number, a purchase number, a sale state and a SKU name, alongside whatever fields
 * UcsMallBaseReqPageBO supplies. Equality, hashing and text output each read the six local fields
 * through their getters in one fixed order, so the three methods stay consistent with each other.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.util.List;

public class UcsMallQueryMyOrderListReqBO extends UcsMallBaseReqPageBO {

	private static final long serialVersionUID = 235218320874457L;
	/*父级子级*/
	private Integer tabId;
	/**
	 * 变形：单个tab状态值
	 */
	private List<Integer> tabIdList;
	/*查询销售单号*/
	private String saleVoucherNo;
	/*查询采购单号*/
	private String purNo;
	/*查询采购单状态*/
	private Integer saleState;
	/* 商品名称 */
	private String skuName;

	public Integer getTabId() {
		return tabId;
	}

	public List<Integer> getTabIdList() {
		return tabIdList;
	}

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public String getPurNo() {
		return purNo;
	}

	public Integer getSaleState() {
		return saleState;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setTabId(final Integer tabId) {
		this.tabId = tabId;
	}

	public void setTabIdList(final List<Integer> tabIdList) {
		this.tabIdList = tabIdList;
	}

	public void setSaleVoucherNo(final String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setPurNo(final String purNo) {
		this.purNo = purNo;
	}

	public void setSaleState(final Integer saleState) {
		this.saleState = saleState;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	/**
	 * Two requests are equal only when all six local fields match, with null matching only null.
	 * Fields of UcsMallBaseReqPageBO are not read here, so two requests that differ only in those
	 * fields compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UcsMallQueryMyOrderListReqBO)) {
			return false;
		}
		final UcsMallQueryMyOrderListReqBO other = (UcsMallQueryMyOrderListReqBO) o;
		// The reverse canEqual call lets a subclass that narrows canEqual refuse the match, which
		// keeps a.equals(b) and b.equals(a) in agreement across the hierarchy.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
			return false;
		}
		final Object this$tabIdList = this.getTabIdList();
		final Object other$tabIdList = other.getTabIdList();
		// tabIdList is compared with List equality, which is order-sensitive, so [1, 2] and [2, 1]
		// are not equal.
		if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) {
			return false;
		}
		final Object this$saleVoucherNo = this.getSaleVoucherNo();
		final Object other$saleVoucherNo = other.getSaleVoucherNo();
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
			return false;
		}
		final Object this$purNo = this.getPurNo();
		final Object other$purNo = other.getPurNo();
		if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
			return false;
		}
		final Object this$saleState = this.getSaleState();
		final Object other$saleState = other.getSaleState();
		if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
			return false;
		}
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
			return false;
		}
		return true;
	}

	/**
	 * Overrides the base class hook so that equals accepts only this type and its subclasses.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UcsMallQueryMyOrderListReqBO;
	}

	/**
	 * Each local field is folded in as result * 59 plus that field's hash, using 43 for a null
	 * field, and int overflow wraps silently. Example: with tabId null and tabIdList null, the
	 * running value goes 1, then 102, then 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $tabIdList = this.getTabIdList();
		result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
		final Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		final Object $purNo = this.getPurNo();
		result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
		final Object $saleState = this.getSaleState();
		result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		return result;
	}

	/**
	 * Shows only the six local fields and prints nothing from the base class.
	 */
	@Override
	public String toString() {
		return "UcsMallQueryMyOrderListReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purNo=" + this.getPurNo() + ", saleState=" + this.getSaleState() + ", skuName=" + this.getSkuName() + ")";
	}
}
