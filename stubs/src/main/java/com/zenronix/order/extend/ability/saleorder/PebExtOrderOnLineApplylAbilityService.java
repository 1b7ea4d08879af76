/* Stand-in for the order centre's API (written from this project's callers): online application service. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderOnLineApplyReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderOnLineApplyRspBO;

/**
 * 上线申请
 */
public interface PebExtOrderOnLineApplylAbilityService {
    /** 上线申请 */
    PebExtOrderOnLineApplyRspBO dealOrderOnLineApply(PebExtOrderOnLineApplyReqBO reqBO);
}
