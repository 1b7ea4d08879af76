/*
 * Response wrapper whose rows list holds PesappCommonMyTodoStatisticalInfoBO entries; rows stays
 * null until set, so readers must handle null as well as empty.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 我的待办统计查询返回
 */
@Data
public class PesappCommonQueryMyTodoStatisticalRspBO implements Serializable {

    private static final long serialVersionUID = -2459183553367786420L;

    /** 统计信息列表 */
    private List<PesappCommonMyTodoStatisticalInfoBO> rows;
}
