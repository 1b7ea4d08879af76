/* Stand-in for the user centre's API (written from this project's callers): one province. */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 省
 */
@Data
public class AddrProvinceBO implements Serializable {
    private static final long serialVersionUID = -38146157074483989L;

    /** 省编码 */
    private String provinceCode;

    /** 省名称 */
    private String provinceName;
}
