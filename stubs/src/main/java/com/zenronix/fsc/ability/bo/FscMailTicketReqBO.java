/* Stand-in for the finance centre's API (written from this project's callers): request naming mail tickets (re-mail, cancel). */
package com.zenronix.fsc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request naming mail tickets (re-mail, cancel).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscMailTicketReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 8534269515157479745L;

    private List<String> mailTicketNos;
}
