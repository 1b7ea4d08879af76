/*
 * Paged browse-history query request that inherits its paging fields from UcsMallBaseReqPageBO.
 * memId is a String, while memIdIn, userId and userIdIn are Long.
 */
package com.zenronix.ucs.mall.ability.bo;

import lombok.Data;

@Data
public class UcsMallQueryBrowseHisReqBO extends UcsMallBaseReqPageBO {
    private static final long serialVersionUID = -6669284372016353703L;

    // 操作类型
    private Integer operType;
    // 用户ID
    private String memId;
    // 用户ID
    private Long memIdIn;
    // 用户ID
    private Long userId;
    // 用户ID
    private Long userIdIn;
}
