/* Stand-in for the evaluation centre's API (written from this project's callers): request to create a template type. */
package com.zenronix.uec.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request to create a template type.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UecTemplateTypeReqBO extends UecReqUserBO {

    private static final long serialVersionUID = 3861140744343787883L;

    private String typeCode;

    private String typeName;

    private String parentCode;

    private String sysCode;

    private String remark;
}
