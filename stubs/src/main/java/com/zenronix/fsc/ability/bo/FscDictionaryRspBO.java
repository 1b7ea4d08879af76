/* Stand-in for the finance centre's API (written from this project's callers): the dictionary entries found. */
package com.zenronix.fsc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The dictionary entries found.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscDictionaryRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 6493778202004954675L;

    private List<FscDictionaryBO> rows;
}
