/*
 * Holds the response code that the task endpoints return. Jackson writes it under the key RSP_CODE
 * from the field annotation, while the accessors are marked ignored for property detection.
 */
package com.zenronix.ucs.common.controller;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

class ComRsp implements Serializable {
    private static final long serialVersionUID = -5196677580328320943L;

    @JsonProperty("RSP_CODE")
    private String rspCode;

    ComRsp(String rspCode) {
        this.rspCode = rspCode;
    }

    @JsonIgnore
    public String getRspCode() {
        return rspCode;
    }

    @JsonIgnore
    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }
}
