/*
 * Response that returns evaluation ids as a list of Long, with Lombok accessors and a toString
 * that includes the parent's fields.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class ComPesOrderEvaluateServiceRspBO extends ComPesBaseRspBO {
    private static final long serialVersionUID = 790034716142779212L;

    private List<Long> evaIds;
}
