/*
 * Serves master-data category queries over one POST endpoint. The request is logged at debug level
 * and forwarded unchanged to a remote HSF service, whose response is returned as is.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUccMasterDataCategoryQryAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping(value = "/common/ucc/busi/MasterDataCategory")
public class OperatorUccMasterDataCategoryQryController {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccMasterDataCategoryQryController.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUccMasterDataCategoryQryAbilityService operatorUccMasterDataCategoryQryAbilityService;

    @RequestMapping(value = "/UccMasterDataCategoryQryBusiService", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(
            @RequestBody OperatorUccMasterDataCategoryQryAbilityReqBO reqBo) {
        // String concatenation serializes the request to JSON before debug() runs, so the cost is
        // paid even with debug logging off.
        log.debug("主数据类目查询入参：" + JSON.toJSONString(reqBo));
        return operatorUccMasterDataCategoryQryAbilityService.qryCategory(reqBo);
    }
}
