/*
 * One dictionary entry with code, parent code, title, Integer sort order and description; lacking
 * @JsonProperty, pCode maps to the JSON key pcode under Jackson's default getter naming.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 财务中心字典数据
 */
@Data
public class PurchaserFscDictionaryBusiRspDataBo implements Serializable {

    private static final long serialVersionUID = 5479293611290937008L;

    /** 编码 */
    private String code;

    /** 父编码 */
    private String pCode;

    /** 名称 */
    private String title;

    /** 排序 */
    private Integer orderId;

    /** 描述 */
    private String descrip;
}
