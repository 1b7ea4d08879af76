/* Stand-in for the evaluation centre's API (written from this project's callers): request to add (1) or change (2) a template with its base fields. */
package com.zenronix.uec.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request to add (1) or change (2) a template with its base fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UecTemplateOperateReqBO extends UecReqUserBO {

    private static final long serialVersionUID = 9078881626264337852L;

    private Integer operateType;

    private UecTemplateBO templateInfo;

    private List<UecBaseFieldBO> baseFieldList;
}
