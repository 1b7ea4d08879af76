/* Stand-in for the finance centre's API (written from this project's callers): answer of cancelling mail tickets: how many were cancelled. */
package com.zenronix.fsc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of cancelling mail tickets: how many were cancelled.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscCancelExpressRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 5299597599610531522L;

    private Integer effectRecord;
}
