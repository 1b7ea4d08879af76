/*
 * Stored dictionary configuration: key, parent code in a center's dictionary, and owning center.
 * Lombok names the pCode accessors getPCode and setPCode.
 */
package com.zenronix.ucs.common.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典配置PO
 */
@Data
public class ComPesDicConfigPO implements Serializable {

    private static final long serialVersionUID = -6139839398881172263L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 字典配置编码
     */
    private String configKey;

    /**
     * 中心字典父编码
     */
    private String pCode;

    /**
     * 归属中心
     */
    private String center;
}
