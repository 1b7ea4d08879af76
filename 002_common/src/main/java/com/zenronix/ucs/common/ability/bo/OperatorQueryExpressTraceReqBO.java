/*
 * A paged logistics-trace lookup request keyed by express number; toString also prints the
 * parent's paging fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OperatorQueryExpressTraceReqBO extends OperatorPfscExtReqPageBaseBO {

    private static final long serialVersionUID = 8473245294937409686L;

    //快递单号
    private String expressNo;

}
