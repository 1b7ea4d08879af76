/*
 * Carries the filters for a part-time organisation list query, an organisation name, a query type
 * string and a member ID, on top of the state from PurchaserUmcReqPageBO. toString includes the
 * parent's text, but equals and hashCode look only at the three local fields and never call the
 * parent. As a result, inherited values show up in printed output without affecting equality or
 * the hash.
 */
package com.zenronix.ucs.common.ability.bo;

/*
 *查询兼职机构列表入参
 */
public class OperatorUmcQryPartTimeOrgListAbilityReqBO extends PurchaserUmcReqPageBO {

	private static final long serialVersionUID = -5248231309538474721L;

	/**
	 * 机构名称
	 */
	private String orgNameWeb;

	/**
	 * 查询类型
	 */
	private String queryType;

	/**
	 * 人员ID
	 */
	private Long memId;

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public String getQueryType() {
		return queryType;
	}

	public Long getMemId() {
		return memId;
	}

	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	@Override
	public String toString() {
		return "OperatorUmcQryPartTimeOrgListAbilityReqBO(super=" + super.toString() +
				", orgNameWeb=" + getOrgNameWeb() +
				", queryType=" + getQueryType() +
				", memId=" + getMemId() +
				")";
	}

	/**
	 * Follows the usual null-safe pattern for each field: null on this side matches only a null on
	 * the other, otherwise String or Long equals decides, and the first mismatch returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OperatorUmcQryPartTimeOrgListAbilityReqBO)) return false;
		final OperatorUmcQryPartTimeOrgListAbilityReqBO other = (OperatorUmcQryPartTimeOrgListAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$orgNameWeb = this.getOrgNameWeb();
		final java.lang.Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
			return false;
		final java.lang.Object this$queryType = this.getQueryType();
		final java.lang.Object other$queryType = other.getQueryType();
		if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType))
			return false;
		final java.lang.Object this$memId = this.getMemId();
		final java.lang.Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof OperatorUmcQryPartTimeOrgListAbilityReqBO;
	}

	/**
	 * Seeded with 1 rather than a parent hash. When all three fields are null, the steps give
	 * 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		final java.lang.Object $queryType = this.getQueryType();
		result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
		final java.lang.Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		return result;
	}
}
