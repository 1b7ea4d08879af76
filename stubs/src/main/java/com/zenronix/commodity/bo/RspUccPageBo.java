/* Stand-in for the commodity centre's API (written from this project's callers): page response. */
package com.zenronix.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品中心分页响应
 */
@Data
public class RspUccPageBo<T> implements Serializable {
    private static final long serialVersionUID = -2529663676432041288L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
    /** 当前页数据 */
    private List<T> rows;
    /** 页码 */
    private int pageNo;
    /** 总页数 */
    private int total;
    /** 总条数 */
    private int recordsTotal;
}
