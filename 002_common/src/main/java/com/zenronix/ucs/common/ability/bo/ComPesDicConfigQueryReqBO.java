/*
 * Paged query for dictionary configurations by center, key and parent code; pageNo defaults to 1
 * and pageSize to 10. @JsonProperty keeps the JSON key pCode, which Jackson would otherwise derive
 * as pcode from getPCode.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 查询数据字典配置ReqBO
 */
@Data
public class ComPesDicConfigQueryReqBO implements Serializable {

    private static final long serialVersionUID = 6017507464138661346L;

    /**
     * 归属中心（必传）
     */
    private String center;

    /**
     * 字典配置编码
     */
    private String configKey;

    /**
     * 中心字典父编码
     */
    @JsonProperty("pCode")
    private String pCode;

    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
