package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.ucs.common.ability.bo.PesappCommonBatchDownloadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC 批量下载文件服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PesappCommonBatchDownloadService {

    /**
     * UMC 批量下载文件服务接口
     */
    PesappCommonBatchDownloadRspBO batchDownload(PesappCommonBatchDownloadReqBO reqBO);

}
