/*
 * Carries a batch of address ids and an operation code as a request bean. Accessors store and
 * return values unchanged, equals and hashCode compare the two fields declared here, and toString
 * also prints the supertype's text.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

/**
 * 地址服务批量处理 参数体
 *
 */
public class PurchaserUmcInvoiceAddressOperAbilityReqBO extends PurUmcRspBaseBO {

	private static final long serialVersionUID = -346585838712258107L;

	/**
	 * 地址ID集合
	 */
	private List<Long> ids;
	/**
	 * 0、删除 1、修改启用状态
	 */
	private Integer operType;

	public List<Long> getIds() {
		return ids;
	}

	public Integer getOperType() {
		return operType;
	}

	public void setIds(final List<Long> ids) {
		this.ids = ids;
	}

	public void setOperType(final Integer operType) {
		this.operType = operType;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PurchaserUmcInvoiceAddressOperAbilityReqBO)) return false;
		final PurchaserUmcInvoiceAddressOperAbilityReqBO other = (PurchaserUmcInvoiceAddressOperAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$ids = this.getIds();
		final Object other$ids = other.getIds();
		// Compared with List.equals, so the same ids in another order, such as [1,2] against
		// [2,1], make two requests unequal.
		if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		// A null operType equals only another null, never 0 or 1.
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PurchaserUmcInvoiceAddressOperAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ids = this.getIds();
		// With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
		result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PurchaserUmcInvoiceAddressOperAbilityReqBO(super=" + super.toString() + ", ids=" + this.getIds() + ", operType=" + this.getOperType() + ")";
	}
}
