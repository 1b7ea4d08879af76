/* Stand-in for the evaluation centre's API (written from this project's callers): answer of a template operation: the template id. */
package com.zenronix.uec.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of a template operation: the template id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UecTemplateOperateRspBO extends UecRspBaseBO {

    private static final long serialVersionUID = 637338848720854533L;

    private String modId;
}
