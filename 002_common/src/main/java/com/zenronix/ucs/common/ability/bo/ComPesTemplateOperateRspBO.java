/*
 * Template maintenance response that adds nothing but a serialVersionUID to the inherited response
 * fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class ComPesTemplateOperateRspBO extends ComPesBaseRspBO {

    private static final long serialVersionUID = 7487032417999155703L;
}
