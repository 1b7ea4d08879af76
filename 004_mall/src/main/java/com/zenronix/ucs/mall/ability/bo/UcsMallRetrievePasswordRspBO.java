/*
 * Password-retrieval response that returns only the member ID, as a nullable Long.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商城找回密码响应
 */
@Data
public class UcsMallRetrievePasswordRspBO implements Serializable {

    private static final long serialVersionUID = 5426737456363065931L;

    /**
     * 会员ID
     */
    private Long memId;
}
