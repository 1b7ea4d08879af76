/* Stand-in for the user centre's extension API (written from this project's callers): pages the complaints against suppliers. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityRspBO;

/**
 * Pages the complaints against suppliers.
 */
public interface UmcQryListComplaintOperateAbilityService {

    /** Pages the complaints against suppliers. */
    UmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(UmcQryListComplaintOperateAbilityReqBO reqBO);
}
