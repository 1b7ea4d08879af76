/*
 * Response for a dictionary-data maintenance call; it adds no fields and only puts a fixed label
 * before the inherited toString text.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * @Description: 维护数据字典数据RspBO
 */
public class ComPesDicDataOperateRspBO extends ComPesBaseRspBO {

    private static final long serialVersionUID = -8378567695362522735L;

    @Override
    public String toString() {
        return "PesDicDataOperateRspBO{} " + super.toString();
    }
}
