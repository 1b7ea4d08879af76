/*
 * Generic page result that adds rows and counts to ComPesBaseRspBO; generated equals and hashCode
 * also compare the inherited fields. The three int counters read 0 when never set, while rows
 * stays null.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 通用服务分页出参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComPesRspPageBO<T> extends ComPesBaseRspBO {

    private static final long serialVersionUID = -7983669182149290550L;

    /**
     * 数据列表
     */
    private List<T> rows;

    /**
     * 总条数
     */
    private int recordsTotal;

    /**
     * 总页数
     */
    private int total;

    /**
     * 当前页码
     */
    private int pageNo;
}
