/* Stand-in for the evaluation centre's API (written from this project's callers): the template types. */
package com.zenronix.uec.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The template types.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UecTemplateTypeRspBO extends UecRspBaseBO {

    private static final long serialVersionUID = 6044796521533803617L;

    private List<UecConfEvaTypeBO> confTypeList;
}
