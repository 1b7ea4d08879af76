/* Stand-in for the evaluation centre's API (written from this project's callers): a base field of an evaluation template. */
package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A base field of an evaluation template.
 */
@Data
public class UecBaseFieldBO implements Serializable {

    private static final long serialVersionUID = 6168232669105243170L;

    private String modId;

    private String fieldCode;

    private String fieldName;

    private String fieldType;

    private Integer isRequired;

    private Integer fieldOrder;

    private Integer state;
}
