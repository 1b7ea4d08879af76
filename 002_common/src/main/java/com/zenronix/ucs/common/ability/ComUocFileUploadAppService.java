package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComUocFileUploadAppReqBO;
import com.zenronix.ucs.common.ability.bo.ComUocFileUploadAppRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件上传服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComUocFileUploadAppService {

    /**
     * 文件上传服务
     *
     * @param comUocFileUploadAppReqBO
     * @return
     */
    ComUocFileUploadAppRspBO upload(ComUocFileUploadAppReqBO comUocFileUploadAppReqBO);
}
