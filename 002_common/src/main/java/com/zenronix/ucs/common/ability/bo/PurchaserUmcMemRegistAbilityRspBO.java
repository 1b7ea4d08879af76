/*
 * Response for member registration, adding the new member id to the shared fields of
 * PurchaserUmcRspBaseBO.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * @description: PurchaserUmcMemRegistAbilityRspBO
 */
public class PurchaserUmcMemRegistAbilityRspBO extends PurUmcRspBaseBO {

    private static final long serialVersionUID = 5492671789653579053L;

    /**
     * 用户id
     */
    private Long memId;

    /**
     * Get 用户id
     *
     * @return memId
     */
    public Long getMemId() {
        return memId;
    }

    /**
     * Set 用户id
     *
     * @param memId
     */
    public void setMemId(Long memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        // The base class's string comes first, so shared response fields appear before memId;
        // memId is printed in quotes even though it is a Long, and shows null when unset.
        return super.toString() + "PurchaserUmcMemRegistAbilityRspBO{" +
                "memId='" + memId + '\'' +
                '}';
    }
}
