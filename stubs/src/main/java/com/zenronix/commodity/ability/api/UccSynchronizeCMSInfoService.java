/* Stand-in for the commodity centre's API (written from this project's callers): service that syncs CMS information. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccSyncCmsInfoReqBo;
import com.zenronix.commodity.bo.ability.UccSyncCmsInfoRspBO;

/**
 * 同步CMS信息服务
 */
public interface UccSynchronizeCMSInfoService {
    /** 同步CMS信息 */
    UccSyncCmsInfoRspBO sync(UccSyncCmsInfoReqBo reqBo);
}
