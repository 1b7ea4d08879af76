/* Stand-in for the finance centre's API (written from this project's callers): key fields of an imported invoice search (invoice title, receiver). */
package com.zenronix.fsc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Key fields of an imported invoice search (invoice title, receiver).
 */
@Data
public class FscMailKeyFieldBO implements Serializable {

    private static final long serialVersionUID = 6697965287050845655L;

    private String invoceName;

    private String name;

    private String isImport;
}
