/*
 * Request bean pairing one operType flag with a batch of memIds, so a single request names many
 * members. The list is stored and returned by reference.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

public class PurchaserUmcMemInfoStartStopDelAbilityReqBO extends PurchaserUmcReqInfoBO {

	private static final long serialVersionUID = -4241992987810905087L;
	/**
     * 操作标识
     */
	private String operType;
	/**
     * 会员ID集合"memId"
     */
	private List<Long> memIds;
	public String getOperType() {
		return operType;
	}
	public void setOperType(String operType) {
		this.operType = operType;
	}
	public List<Long> getMemIds() {
		return memIds;
	}
	public void setMemIds(List<Long> memIds) {
		this.memIds = memIds;
	}
	
	/**
	 * Prints operType and memIds but no inherited fields, because super.toString() is not called.
	 */
	@Override
	public String toString() {
		return "PurchaserUmcMemInfoStartStopDelAbilityReqBO{" +
				"operType='" + operType + '\'' +
				", memIds=" + memIds +
				'}';
	}
}
