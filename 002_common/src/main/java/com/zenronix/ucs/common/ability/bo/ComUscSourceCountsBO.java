/*
 * One promotion source code with its display name and count; all three are wrapper types and may
 * be null.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @描述 推广来源数量
 */
@Data
public class ComUscSourceCountsBO implements Serializable {

    private static final long serialVersionUID = -7270401092641437010L;

    private Integer orderSource;// 推广来源
    private String orderSourceName;// 推广来源名称
    private Integer sourceCount;// 数量
}
