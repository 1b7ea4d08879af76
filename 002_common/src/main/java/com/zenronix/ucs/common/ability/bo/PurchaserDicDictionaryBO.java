/*
 * Serializable dictionary entry with a code, pCode, title, orderId, descrip, creator and updater
 * ids and times, a delflag and eight ext slots. Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PurchaserDicDictionaryBO implements Serializable {
    private static final long serialVersionUID = 4112639664075127573L;

    private String code;
    /**
     * Lombok derives the accessor names getPCode and setPCode from this field name.
     */
    private String pCode;
    private String title;
    private Integer orderId;
    private String descrip;
    private Long createUid;
    private Date createTm;
    private Long updateUid;
    private Date updateTm;
    private Integer delflag;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private BigDecimal ext5;
    private BigDecimal ext6;
    private String ext7;
    private String ext8;
}
