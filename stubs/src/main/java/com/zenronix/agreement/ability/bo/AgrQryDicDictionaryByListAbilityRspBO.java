/* Stand-in for the agreement centre's API (written from this project's callers): response of the dictionary query. */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 字典列表查询响应
 */
@Data
public class AgrQryDicDictionaryByListAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 3189871107192940220L;

    /** 结果码，"0000"为成功 */
    private String respCode;

    /** 结果描述 */
    private String respDesc;

    /** 字典数据列表 */
    private List<AgrDicDictionaryBO> rows;
}
