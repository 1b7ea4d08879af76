/* Stand-in for the user centre's API (written from this project's callers): common base of the centre's responses. */
package com.zenronix.umc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员中心出参基础类
 */
@Data
public class UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -5775449357302955739L;

    /** 响应编码，"0000"为成功 */
    private String respCode;

    /** 响应描述 */
    private String respDesc;
}
