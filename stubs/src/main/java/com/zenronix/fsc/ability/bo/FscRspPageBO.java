/* Stand-in for the finance centre's API (written from this project's callers): page of rows answered by the finance centre. */
package com.zenronix.fsc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Page of rows answered by the finance centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscRspPageBO<T> extends FscRspBaseBO {

    private static final long serialVersionUID = 3639343134721473533L;

    private List<T> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
