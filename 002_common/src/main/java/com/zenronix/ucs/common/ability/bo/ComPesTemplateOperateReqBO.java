/*
 * Request for maintaining a template config, carrying an operation type and an owning center.
 * Lombok supplies the accessors and a toString that includes the parent's fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class ComPesTemplateOperateReqBO extends ComPesBaseReqBO{

    private static final long serialVersionUID = 1124345285384545930L;
    /**
     * @api{operateType} 操作类型
     */
    private Integer operateType;
    /**
     * @api{center} 归属中心
     */
    private String center;

    private ComPesTemplateConfigBO templateConfig;
}
