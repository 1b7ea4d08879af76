/*
 * Adds paging to ComUmcReqInfoBO for requests such as the dissent query; the Integer fields let an
 * omitted page stay null.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @描述 分页请求公共信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUmcReqPageBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 8553146976236398228L;

    private Integer pageNo;// 页码
    private Integer pageSize;// 每页条数
}
