/* Stand-in for the user centre's API (written from this project's callers): paged response of the centre. */
package com.zenronix.umc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 会员中心分页出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRspPageBO<T> extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -2445286231668175287L;

    /** 当前页数据 */
    private List<T> rows;

    /** 总记录数 */
    private int recordsTotal;

    /** 总页数 */
    private int total;

    /** 当前页码 */
    private int pageNo;
}
