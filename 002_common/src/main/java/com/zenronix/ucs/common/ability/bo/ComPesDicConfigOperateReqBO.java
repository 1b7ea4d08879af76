/*
 * Pairs an integer operation type with one dictionary configuration object for a request, and
 * declares no equals or hashCode of its own.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

public class ComPesDicConfigOperateReqBO implements Serializable {

    private static final long serialVersionUID = -5885600586101541636L;

    //操作类型
    private Integer operateType;
    /**
     * Serializing this object also serializes config, so its runtime type must be Serializable or
     * serialization fails.
     */
    private ComPesDictionaryConfigBO config;

    /**
     * Embeds config.toString(), and a null config prints as null.
     */
    @Override
    public String toString() {
        return "PesDicConfigOperateReqBO{" +
                "operateType=" + operateType +
                ", config=" + config +
                '}';
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public ComPesDictionaryConfigBO getConfig() {
        return config;
    }

    public void setConfig(ComPesDictionaryConfigBO config) {
        this.config = config;
    }

}
