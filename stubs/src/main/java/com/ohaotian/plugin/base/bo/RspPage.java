/*
 * Stand-in for the platform framework's page response: rows of a page with their counts and a result code.
 */
package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RspPage<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String message;
    private int pageNo;
    private int total;
    private int recordsTotal;
    private List<T> rows;
}
