/*
 * Paged response holding ComPesTemplateConfigBO rows with no extra fields; Lombok's toString
 * includes the parent's paging fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class ComPesTemplateQueryRspBO extends ComPesRspPageBO<ComPesTemplateConfigBO> {

    private static final long serialVersionUID = 7487032417999155703L;
}
