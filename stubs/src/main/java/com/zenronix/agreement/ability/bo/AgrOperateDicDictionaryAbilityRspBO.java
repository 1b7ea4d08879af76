/* Stand-in for the agreement centre's API (written from this project's callers): response of the dictionary entry creation, update or deletion. */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典操作响应
 */
@Data
public class AgrOperateDicDictionaryAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 4789813539133568123L;

    /** 结果码，"0000"为成功 */
    private String respCode;

    /** 结果描述 */
    private String respDesc;
}
