/*
 * Request carrying a user ID and a list of tab IDs held as strings; both stay null unless set, and
 * @Data gives value-based equality.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 我的待办统计查询请求
 */
@Data
public class PesappCommonQueryMyTodoStatisticalReqBO implements Serializable {

    private static final long serialVersionUID = 3679432403274071793L;

    /** 用户ID */
    private Long userId;

    /** 页签ID集合 */
    private List<String> tabIdList;
}
