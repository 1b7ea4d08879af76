/* Stand-in for the user centre's API (written from this project's callers): one county or district. */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 区县
 */
@Data
public class AddrAreaBO implements Serializable {
    private static final long serialVersionUID = 3594157736254006554L;

    /** 市编码 */
    private String cityCode;

    /** 区县编码 */
    private String areaCode;

    /** 区县名称 */
    private String areaName;
}
