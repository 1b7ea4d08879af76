/* Stand-in for the finance centre's API (written from this project's callers): request of an express trace. */
package com.zenronix.fsc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of an express trace.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQueryExpressTraceReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 8254762250994978002L;

    private String expressNo;

    private Integer pageNo;

    private Integer pageSize;
}
