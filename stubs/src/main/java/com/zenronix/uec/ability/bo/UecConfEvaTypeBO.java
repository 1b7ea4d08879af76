/* Stand-in for the evaluation centre's API (written from this project's callers): an evaluation template type. */
package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * An evaluation template type.
 */
@Data
public class UecConfEvaTypeBO implements Serializable {

    private static final long serialVersionUID = 7333114986069642803L;

    private String typeCode;

    private String typeName;

    private String parentCode;

    private String sysCode;

    private Integer state;

    private String remark;
}
