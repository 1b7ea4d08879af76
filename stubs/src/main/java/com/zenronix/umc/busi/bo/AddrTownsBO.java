/* Stand-in for the user centre's API (written from this project's callers): one town. */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 乡镇
 */
@Data
public class AddrTownsBO implements Serializable {
    private static final long serialVersionUID = -5967070580597367443L;

    /** 区县编码 */
    private String areaCode;

    /** 乡镇编码 */
    private String townCode;

    /** 乡镇名称 */
    private String townName;
}
