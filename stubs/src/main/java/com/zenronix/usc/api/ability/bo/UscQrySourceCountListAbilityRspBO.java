/* Stand-in for the cart centre's API (written from this project's callers): response of the cart goods count per order source. */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.common.UscSourceCountsBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 购物车来源数量查询响应
 */
@Data
public class UscQrySourceCountListAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -5744671211320918098L;

    /** 结果码，"0000"为成功 */
    private String respCode;

    /** 结果描述 */
    private String respDesc;

    /** 来源数量列表 */
    private List<UscSourceCountsBO> uscSourceCountsBOList;
}
