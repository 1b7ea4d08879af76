/*
 * Request body for a sharded task call, carrying a shard item and its parameter under the
 * upper-case JSON names SHARDING_ITEM and SHARDING_PARAMETER.
 */
package com.zenronix.ucs.common.ability.bo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ComUccTaskReqVO implements Serializable{
    private static final long serialVersionUID = 5775520183103104788L;
    public static final String SPLIT_COM = "&";
    /**
     * 分片项
     */
    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;
    /**
     * 分片参数
     */
    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;

    /**
     * The accessors are marked ignored so Jackson takes the JSON names only from the annotated
     * fields, and does not also add camel-case properties from the getters and setters.
     */
    @JsonIgnore
    public String getShardingItem() {
        return shardingItem;
    }

    @JsonIgnore
    public void setShardingItem(String shardingItem) {
        this.shardingItem = shardingItem;
    }

    @JsonIgnore
    public String getShardingParameter() {
        return shardingParameter;
    }

    @JsonIgnore
    public void setShardingParameter(String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }
}
