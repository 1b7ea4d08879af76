/*
 * Paged response holding ComPesDictionaryConfigBO rows; it adds no fields and only puts a fixed
 * label before the inherited toString text.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * @Description: 查询数据字典配置RspBO
 */
public class ComPesDicConfigQueryRspBO extends ComPesRspPageBO<ComPesDictionaryConfigBO> {

    private static final long serialVersionUID = -7958147871565102429L;

    @Override
    public String toString() {
        return "PesDicConfigQueryRspBO{} " + super.toString();
    }
}
