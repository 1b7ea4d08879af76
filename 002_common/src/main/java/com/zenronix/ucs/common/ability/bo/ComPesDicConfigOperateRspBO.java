/*
 * Response for a dictionary-configuration maintenance call; it adds no fields and only puts a
 * fixed label before the inherited toString text.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * @Description: 维护数据字典配置RspBO
 */
public class ComPesDicConfigOperateRspBO extends ComPesBaseRspBO {

    private static final long serialVersionUID = -5233846656233220729L;

    @Override
    public String toString() {
        return "PesDicConfigOperateRspBO{} " + super.toString();
    }
}
