/*
 * Maps a dictionary config key to its parent code and owning center; @JsonProperty keeps the JSON
 * name pCode, which Jackson's default getter naming would lower-case to pcode.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 字典配置信息BO
 */
@Data
public class ComPesDictionaryConfigBO implements Serializable {

    private static final long serialVersionUID = -8967010856169607091L;

    /**
     * 主键
     */
    private Long id;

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
     * 归属中心
     */
    private String center;
}
