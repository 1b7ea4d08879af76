/*
 * Base response holding a string response code and description; both remain null until set, and
 * @Data equality compares them by value.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 财务中心出参公共BO
 */
@Data
public class PurchaserFscBaseRspBo implements Serializable {

    private static final long serialVersionUID = 350321705533182797L;

    /** 响应编码 */
    private String respCode;

    /** 响应描述 */
    private String respDesc;
}
