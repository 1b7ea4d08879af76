/* Stand-in for the user centre's API (written from this project's callers): list response of the centre. */
package com.zenronix.umc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 会员中心列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRspListBO<T> extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -3768558156625349902L;

    /** 数据列表 */
    private List<T> rows;
}
