/*
 * Forwards dictionary query, refresh and operate requests to one remote HSF service. Query and
 * refresh each have two paths, a normal one and one under noauth. Both paths call the same service
 * method with the same request type and differ only in URL.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.ComPesDictionaryOperateService;
import com.zenronix.ucs.common.ability.bo.ComPesDicDataOperateReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicDataOperateRspBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicDataQueryReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicDataQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 字典数据服务Controller
 */
@RestController
@RequestMapping("/common/pes/dictionary")
public class ComPesDictionaryController {

    /**
     * One proxy serves all five endpoints.
     */
    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComPesDictionaryOperateService pesDictionaryOperateService;

    /**
     * 查询字典数据
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/queryData")
    public @BusiResponseBody ComPesDicDataQueryRspBO queryData(@RequestBody ComPesDicDataQueryReqBO reqBO) {
        ComPesDicDataQueryRspBO rspBO;
        rspBO = pesDictionaryOperateService.queryCodeList(reqBO);
        return rspBO;
    }

    /**
     * 不需要权限的查询接口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "noauth/queryData")
    public @BusiResponseBody ComPesDicDataQueryRspBO queryDataNoauth(@RequestBody ComPesDicDataQueryReqBO reqBO) {
        // This is the same call as queryData; although the path is written without a leading
        // slash, it still resolves under the class prefix as
        // /common/pes/dictionary/noauth/queryData.
        ComPesDicDataQueryRspBO rspBO;
        rspBO = pesDictionaryOperateService.queryCodeList(reqBO);
        return rspBO;
    }

    /**
     * 刷新字典数据
     * @param reqBO
     */
    @PostMapping(value = "/refreshData")
    public @BusiResponseBody void refreshData(@RequestBody ComPesDicDataQueryReqBO reqBO) {
        // Returns nothing, so callers get no result for the refresh beyond the request completing.
        pesDictionaryOperateService.refreshCodeList(reqBO);
    }
    /**
     * 不需要权限的刷新接口
     * @param reqBO
     */
    @PostMapping(value = "noauth/refreshData")
    public @BusiResponseBody void refreshDataNoauth(@RequestBody ComPesDicDataQueryReqBO reqBO) {
        // This is the same call as refreshData, under the noauth path.
        pesDictionaryOperateService.refreshCodeList(reqBO);
    }
    /**
     * 操作字典数据
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/operateData")
    public @BusiResponseBody ComPesDicDataOperateRspBO operateData(@RequestBody ComPesDicDataOperateReqBO reqBO) {
        // Edits go through dealCodeOperate, while both query paths read through queryCodeList.
        return pesDictionaryOperateService.dealCodeOperate(reqBO);
    }
}
