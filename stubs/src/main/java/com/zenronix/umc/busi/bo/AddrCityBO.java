/* Stand-in for the user centre's API (written from this project's callers): one city. */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 市
 */
@Data
public class AddrCityBO implements Serializable {
    private static final long serialVersionUID = -2445874619047512658L;

    /** 省编码 */
    private String provinceCode;

    /** 市编码 */
    private String cityCode;

    /** 市名称 */
    private String cityName;
}
