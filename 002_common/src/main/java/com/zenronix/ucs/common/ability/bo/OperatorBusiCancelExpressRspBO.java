/*
 * Response for cancelling an express shipment, reporting a count of affected records on top of
 * OperatorFscBaseRspBO.
 */
package com.zenronix.ucs.common.ability.bo;

public class OperatorBusiCancelExpressRspBO extends OperatorFscBaseRspBO {
    private static final long serialVersionUID = -1736418744217581997L;
    /**
     * Starts at 0, so the getter returns 0 rather than null until a value is set.
     */
    private Integer effectRecord = 0;

    public Integer getEffectRecord() {
        return effectRecord;
    }

    public void setEffectRecord(Integer effectRecord) {
        this.effectRecord = effectRecord;
    }

    @Override
    public String toString() {
        return super.toString() + "OperatorBusiCancelExpressRspBO [effectRecord=" + effectRecord + "]";
    }

}
