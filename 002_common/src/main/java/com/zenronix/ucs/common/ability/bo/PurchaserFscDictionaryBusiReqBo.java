/*
 * Dictionary request adding a parent code to PurchaserFscBaseReqBo. The @JsonProperty keeps the
 * JSON key as pCode, where Jackson's default naming from the getter getPCode would yield pcode.
 */
package com.zenronix.ucs.common.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 财务中心字典查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserFscDictionaryBusiReqBo extends PurchaserFscBaseReqBo {

    private static final long serialVersionUID = 6359738737024096226L;

    /** 父编码 */
    @JsonProperty("pCode")
    private String pCode;
}
