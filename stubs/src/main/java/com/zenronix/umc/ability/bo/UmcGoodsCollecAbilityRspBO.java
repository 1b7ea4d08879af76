/* Stand-in for the user centre's API (written from this project's callers): response of the goods collection maintenance. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 商品收藏维护出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGoodsCollecAbilityRspBO extends UmcRspPageBO<UmcMemGoodsCollectionBO> implements Serializable {
    private static final long serialVersionUID = 8768329475428438860L;
}
