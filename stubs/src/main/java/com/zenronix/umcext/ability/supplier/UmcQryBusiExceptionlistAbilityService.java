/* Stand-in for the user centre's extension API (written from this project's callers): pages the business exception-list records of a supplier. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityRspBO;

/**
 * Pages the business exception-list records of a supplier.
 */
public interface UmcQryBusiExceptionlistAbilityService {

    /** Pages the business exception-list records of a supplier. */
    UmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(UmcQryBusiExceptionlistAbilityReqBO reqBO);
}
