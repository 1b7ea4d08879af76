/* Stand-in for the evaluation centre's API (written from this project's callers): a template with its type and base fields. */
package com.zenronix.uec.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A template with its type and base fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UecTemplateDetailQryRspBO extends UecRspBaseBO {

    private static final long serialVersionUID = 4241308252312717056L;

    private UecTemplateBO templateInfo;

    private UecConfEvaTypeBO confEvaType;

    private List<UecBaseFieldBO> baseFieldList;
}
