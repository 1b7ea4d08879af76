/*
 * Response bean that bundles a PurchaserUmcMemDetailInfoAbilityBO with lists of roles, stations
 * and org ids. Lombok @Data would generate the accessors, but Lombok skips methods that already
 * exist, so the hand-written getters and setters here are the ones used. equals and hashCode
 * compare only the fields declared here (callSuper = false). toString also includes the inherited
 * fields (callSuper = true).
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class PurchaserUmcMemDetailQueryAbilityRspBO extends PurUmcRspBaseBO {

	private static final long serialVersionUID = -4643259173580963385L;
	private PurchaserUmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;
	private List<PurchaserUmcHasAndNotGrantRoleBO> umcUserRoleBOList;
	private List<PurchaserUmcStationWebBO> umcStationsListWeb;
	/**
	 * Plain list of Long ids. This class enforces no order or uniqueness on them.
	 */
	private List<Long> mgOrgIds;
	
	
	public PurchaserUmcMemDetailInfoAbilityBO getUmcMemDetailInfoAbilityRspBO() {
		return umcMemDetailInfoAbilityRspBO;
	}
	public List<PurchaserUmcHasAndNotGrantRoleBO> getUmcUserRoleBOList() {
		return umcUserRoleBOList;
	}
	public List<PurchaserUmcStationWebBO> getUmcStationsListWeb() {
		return umcStationsListWeb;
	}
	public List<Long> getMgOrgIds() {
		return mgOrgIds;
	}
	public void setUmcMemDetailInfoAbilityRspBO(final PurchaserUmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO) {
		this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
	}
	public void setUmcUserRoleBOList(final List<PurchaserUmcHasAndNotGrantRoleBO> umcUserRoleBOList) {
		this.umcUserRoleBOList = umcUserRoleBOList;
	}
	public void setUmcStationsListWeb(final List<PurchaserUmcStationWebBO> umcStationsListWeb) {
		this.umcStationsListWeb = umcStationsListWeb;
	}
	public void setMgOrgIds(final List<Long> mgOrgIds) {
		this.mgOrgIds = mgOrgIds;
	}
}
