/*
 * Carries the sharding item and sharding parameter of a scheduled-task call, mapped from the JSON
 * keys SHARDING_ITEM and SHARDING_PARAMETER on the fields, with the accessors marked ignored for
 * Jackson.
 */
package com.zenronix.ucs.common.controller;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ComTaskReqBo implements Serializable {
    private static final long serialVersionUID = -1072533968529780550L;

    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;
    /**
     * Free-form string that each task endpoint parses for itself, for example as a single shop ID
     * or as an &-separated list.
     */
    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;

    @JsonIgnore
    public String getShardingItem() {
        return shardingItem;
    }

    @JsonIgnore
    public void setShardingItem(String shardingItem) {
        this.shardingItem = shardingItem;
    }

    @JsonIgnore
    String getShardingParameter() {
        return shardingParameter;
    }

    @JsonIgnore
    public void setShardingParameter(String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }
}
