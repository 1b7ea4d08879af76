/* Stand-in for the user centre's extension API (written from this project's callers): pages the suppliers. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

/**
 * Pages the suppliers.
 */
public interface UmcQrySupplierInfoListAbilityService {

    /** Pages the suppliers. */
    UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(UmcQrySupplierInfoListAbilityReqBO reqBO);
}
