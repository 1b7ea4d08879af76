/* Stand-in for the user centre's extension API (written from this project's callers): list response: rows with a result code. */
package com.zenronix.umcext.bo.base;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * List response: rows with a result code.
 */
@Data
public class UmcRspListBO<T> implements Serializable {

    private static final long serialVersionUID = 7544043279440145729L;

    private String respCode;

    private String respDesc;

    private List<T> rows;
}
