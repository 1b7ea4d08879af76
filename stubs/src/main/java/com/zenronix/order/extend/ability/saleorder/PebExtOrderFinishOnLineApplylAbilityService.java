/* Stand-in for the order centre's API (written from this project's callers): online application completion service. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderFinishOnLineApplyReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFinishOnLineApplyRspBO;

/**
 * 完成上线申请
 */
public interface PebExtOrderFinishOnLineApplylAbilityService {
    /** 完成上线申请 */
    PebExtOrderFinishOnLineApplyRspBO dealOrderFinishOnLineApply(PebExtOrderFinishOnLineApplyReqBO reqBO);
}
