/*
 * Holds one dictionary entry plus the response code and description of its lookup. The
 * @JsonProperty on pCode is needed because Jackson's default naming would expose the getPCode
 * getter as pcode.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 字典数据BO
 */
@Data
public class ComPesDictionaryCodeBO implements Serializable {

    private static final long serialVersionUID = 6151318156683804950L;

    /**
     * 字典编码
     */
    private String code;

    /**
     * 父编码
     */
    @JsonProperty("pCode")
    private String pCode;

    /**
     * 字典名称
     */
    private String title;

    /**
     * 排序
     */
    private Integer orderId;

    /**
     * 描述
     */
    private String descrip;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;
}
