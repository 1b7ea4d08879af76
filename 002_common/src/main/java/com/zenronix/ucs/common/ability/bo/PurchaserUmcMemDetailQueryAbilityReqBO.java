/*
 * Request bean on PurchaserUmcReqInfoBO holding three member keys, memId, userIdWeb and
 * regAccount, behind plain accessors that store values as given.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcMemDetailQueryAbilityReqBO extends PurchaserUmcReqInfoBO {

	private static final long serialVersionUID = -3964532646778591141L;
	/**
     * 用户memId
     */
	private Long memId;
	/**
     * 用户id
     */
    private Long userIdWeb;
    /**
     * regAccount has accessors like the other keys but is not included in toString.
     */
    private String regAccount;
    public String getRegAccount() {
		return regAccount;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}

	public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    /**
     * Prints memId and userIdWeb only. regAccount and the inherited fields do not appear.
     */
    @Override
	public String toString() {
		return "PurchaserUmcMemDetailQueryAbilityReqBO{" +
				"memId=" + memId +
				", userIdWeb=" + userIdWeb +
				'}';
	}
}
