/*
 * Result object carrying one response code, written to JSON as RSP_CODE.
 */
package com.zenronix.ucs.common.ability.bo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ComUccTaskRsp implements Serializable {
    private static final long serialVersionUID = -5033258340418848946L;

    @JsonProperty("RSP_CODE")
    private String rspCode;

    /**
     * This is the only constructor, so each instance starts with a code, though the code may still
     * be null.
     */
    public ComUccTaskRsp(String rspCode){
        this.rspCode = rspCode;
    }

    @JsonIgnore
    public String getRspCode(){
        return rspCode;
    }

    @JsonIgnore
    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }
}
