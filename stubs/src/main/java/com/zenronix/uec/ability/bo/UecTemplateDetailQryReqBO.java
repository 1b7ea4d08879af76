/* Stand-in for the evaluation centre's API (written from this project's callers): request of a template's detail. */
package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of a template's detail.
 */
@Data
public class UecTemplateDetailQryReqBO implements Serializable {

    private static final long serialVersionUID = 2437312869101237572L;

    private String modId;

    private String typeCode;
}
