/*
 * Wraps a ComRsp under the JSON key RSP, so a task reply has the shape of an RSP object holding
 * RSP_CODE.
 */
package com.zenronix.ucs.common.controller;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ComTaskRspBo implements Serializable {
    private static final long serialVersionUID = -5671529216292168043L;

    @JsonProperty("RSP")
    private ComRsp rsp;

    @JsonIgnore
    public ComRsp getRsp() {
        return rsp;
    }

    @JsonIgnore
    void setRsp(ComRsp rsp) {
        this.rsp = rsp;
    }
}
