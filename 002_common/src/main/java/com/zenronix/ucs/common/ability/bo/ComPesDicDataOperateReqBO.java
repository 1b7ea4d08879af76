/*
 * Request for maintaining dictionary data: the caller sets an operation type, a config key, a
 * center and one dictionary code, and a service reads them back through the getters. None of the
 * setters validates its input, so null values pass through unchanged.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

/**
 * @Description: 维护数据字典数据ReqBO
 */
public class ComPesDicDataOperateReqBO implements Serializable {

    private static final long serialVersionUID = 874500519769668560L;
    /**
     * A boxed Integer, so it stays null when the caller leaves it unset; nothing in this class
     * checks which values are allowed.
     */
    private Integer operateType;
    private String configKey;
    private String center;
    /**
     * Holds one dictionary code per request, not a list, so each request carries a single entry.
     */
    private ComPesDictionaryCodeBO dictionaryCode;

    /**
     * Unset fields print as the text null, and the dictionary code is rendered by its own
     * toString.
     */
    @Override
    public String toString() {
        return "PesDicDataOperateReqBO{" +
                "operateType=" + operateType +
                ", configKey='" + configKey + '\'' +
                ", center='" + center + '\'' +
                ", dictionaryCode=" + dictionaryCode +
                '}';
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public ComPesDictionaryCodeBO getDictionaryCode() {
        return dictionaryCode;
    }

    public void setDictionaryCode(ComPesDictionaryCodeBO dictionaryCode) {
        this.dictionaryCode = dictionaryCode;
    }

    public String getCenter() {
        return center;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }
}
