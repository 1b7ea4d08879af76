/* Stand-in for the user centre's API (written from this project's callers): one dictionary entry. */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 字典数据
 */
@Data
public class DicDictionaryBO implements Serializable {
    private static final long serialVersionUID = -4066050720073168093L;

    private String code;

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
