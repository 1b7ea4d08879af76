/* Stand-in for the user centre's extension API (written from this project's callers): pages the dissents raised against a performance appraisal. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityRspBO;

/**
 * Pages the dissents raised against a performance appraisal.
 */
public interface UmcQueryPerformanceDissentByIdAbilityService {

    /** Pages the dissents raised against a performance appraisal. */
    UmcQueryPerformanceDissentByIdAbilityRspBO queryPerformanceDissentById(UmcQueryPerformanceDissentByIdAbilityReqBO reqBO);
}
