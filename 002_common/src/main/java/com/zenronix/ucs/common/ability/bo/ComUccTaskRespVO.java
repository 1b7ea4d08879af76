/*
 * Response wrapper for a sharded task call, nesting the result object under the JSON key RSP.
 */
package com.zenronix.ucs.common.ability.bo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ComUccTaskRespVO implements Serializable {
    private static final long serialVersionUID = 6331361563782754914L;

    @JsonProperty("RSP")
    private ComUccTaskRsp rsp;

    /**
     * The ignored accessors leave RSP as the only JSON name.
     */
    @JsonIgnore
    public ComUccTaskRsp getRsp() {
        return rsp;
    }

    @JsonIgnore
    public void setRsp(ComUccTaskRsp rsp) {
        this.rsp = rsp;
    }
}
