/* Stand-in for the user centre's API (written from this project's callers): request of the dictionary query by parent code. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 字典查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QueryDictionaryAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 6273778355890595733L;

    /** 父级字典编码 */
    private String pcode;
}
