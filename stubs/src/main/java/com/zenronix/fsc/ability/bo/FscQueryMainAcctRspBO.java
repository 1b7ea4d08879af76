/* Stand-in for the finance centre's API (written from this project's callers): the main accounts found. */
package com.zenronix.fsc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The main accounts found.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQueryMainAcctRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 8737705467648289875L;

    private List<FscMainAcctBO> mainAcctList;
}
