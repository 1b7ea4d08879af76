/* Stand-in for the commodity centre's CMS information sync job: the request carries nothing to check, so it answers success. */
package com.zenronix.commodity.standin;

import com.zenronix.commodity.ability.api.UccSynchronizeCMSInfoService;
import com.zenronix.commodity.bo.ability.UccSyncCmsInfoReqBo;
import com.zenronix.commodity.bo.ability.UccSyncCmsInfoRspBO;
import org.apache.dubbo.config.annotation.DubboService;

/**
 * 同步CMS信息
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class UccSynchronizeCMSInfoServiceStandIn implements UccSynchronizeCMSInfoService {

    @Override
    public UccSyncCmsInfoRspBO sync(UccSyncCmsInfoReqBo reqBo) {
        UccSyncCmsInfoRspBO rspBo = new UccSyncCmsInfoRspBO();
        rspBo.setRespCode(UccTaskStore.SUCCESS);
        rspBo.setRespDesc("同步CMS信息成功");
        return rspBo;
    }
}
