/*
 * Holds one to-do tab's id, label and item count; the count is an Integer, so it can be null.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonMyTodoStatisticalInfoBO implements Serializable {

    private static final long serialVersionUID = -8516579934883086745L;

    /**
     * 标签ID
     */
    private String tabId;

    /**
     * 标签名称
     */
    private String tabName;

    /**
     * 统计数量
     */
    private Integer statisticsCount;
}
