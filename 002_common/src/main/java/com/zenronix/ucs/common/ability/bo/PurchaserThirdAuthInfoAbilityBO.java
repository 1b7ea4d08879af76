/*
 * Serializable link from a member ID to a third-party authentication type and ID; the type is a
 * nullable Integer and the ID a string.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 第三方认证信息
 */
@Data
public class PurchaserThirdAuthInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 4343435814187524605L;

    /** 会员ID */
    private Long memId;

    /** 第三方认证类型 */
    private Integer thirdAuthType;

    /** 第三方认证ID */
    private String thirdAuthId;
}
