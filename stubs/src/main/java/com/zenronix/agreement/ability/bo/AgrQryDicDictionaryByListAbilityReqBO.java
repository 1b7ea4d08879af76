/* Stand-in for the agreement centre's API (written from this project's callers): request of the dictionary query. */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典列表查询请求
 */
@Data
public class AgrQryDicDictionaryByListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7468548632722172768L;

    /** 父编码 */
    private String pCode;

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
