/*
 * Turns scheduled-task HTTP calls into calls on remote commodity services reached over HSF. The
 * task endpoints read a ComTaskReqBo, parse its sharding parameter into the fields of a
 * service-specific request, and call the matching service. They copy only the service's response
 * code into a ComTaskRspBo, so callers see RSP.RSP_CODE and nothing else. A second group of
 * endpoints takes the service's own request type as the body and returns the service reply
 * unchanged. Calls share nothing except the injected service proxies.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.commodity.ability.api.QryUccGuideCatalogAbilityService;
import com.zenronix.commodity.ability.api.UccSynchronizeCMSInfoService;
import com.zenronix.commodity.bo.ability.UccGuideCatalogReqBO;
import com.zenronix.commodity.bo.ability.UccGuideCatalogRspBO;
import com.zenronix.commodity.bo.ability.UccSyncCmsInfoReqBo;
import com.zenronix.commodity.bo.ability.UccSyncCmsInfoRspBO;
import com.zenronix.commodity.bo.busi.UccExecuteCommdMsgReqBo;
import com.zenronix.commodity.bo.busi.UccExecuteCommdMsgRspBo;
import com.zenronix.commodity.bo.busi.UccRemoveEcommerceMsgReqBo;
import com.zenronix.commodity.bo.busi.UccRemoveEcommerceMsgRsoBo;
import com.zenronix.commodity.bo.comb.UccAddCoefficientSynPriceCombReqBo;
import com.zenronix.commodity.bo.comb.UccAddCoefficientSynPriceCombRspBo;
import com.zenronix.commodity.bo.comb.UccExecuteCommdMsgCombReqBO;
import com.zenronix.commodity.bo.comb.UccExecuteCommdMsgCombRspBO;
import com.zenronix.commodity.bo.comb.UccExecuteEcommerceMsgCombReqBo;
import com.zenronix.commodity.bo.comb.UccExecuteEcommerceMsgCombRspBo;
import com.zenronix.commodity.busi.api.UccExecuteCommdMsgService;
import com.zenronix.commodity.busi.api.UccRemoveEcommerceMsgService;
import com.zenronix.commodity.comb.api.UccAddCoefficientSynPriceCombService;
import com.zenronix.commodity.comb.api.UccExecuteCommdMsgCombService;
import com.zenronix.commodity.comb.api.UccExecuteEcommerceMsgCombService;
import com.zenronix.ucs.common.ability.bo.ComUccTaskReqVO;
import com.zenronix.ucs.common.ability.bo.ComUccTaskRespVO;
import com.zenronix.ucs.common.ability.bo.ComUccTaskRsp;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("task/ucc")
public class ComUccTaskController {

    /**
     * Separator for multi-value sharding parameters; String.split treats it as a regular
     * expression, in which & has no special meaning.
     */
    private static final String SPLIT_COM = "&";

    /**
     * Each proxy below is bound to the same service group and version; some are used by two
     * endpoints, such as this one by getEcommerceMsg and qryMsg.
     */
    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccExecuteEcommerceMsgCombService uccExecuteEcommerceMsgCombService;

    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccExecuteCommdMsgService uccExecuteCommdMsgService;

    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccRemoveEcommerceMsgService uccRemoveEcommerceMsgService;

    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccSynchronizeCMSInfoService uccSynchronizeCMSInfoService;

    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private QryUccGuideCatalogAbilityService qryUccGuideCatalogAbilityService;

    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccAddCoefficientSynPriceCombService uccAddCoefficientSynPriceCombService;

    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccExecuteCommdMsgCombService uccExecuteCommdMsgCombService;

    /**
     * 同步CMS信息
     */
    @PostMapping("/synchronizeCMS")
    @BusiResponseBody
    public ComTaskRspBo uccSynchronizeCMS(@RequestBody ComTaskReqBo reqBO) {
        ComTaskRspBo rspBo = new ComTaskRspBo();
        // The request is sent empty: this task ignores the incoming sharding item and parameter.
        UccSyncCmsInfoReqBo reqBo = new UccSyncCmsInfoReqBo();
        UccSyncCmsInfoRspBO cmsInfoRspBO = uccSynchronizeCMSInfoService.sync(reqBo);
        rspBo.setRsp(new ComRsp(cmsInfoRspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 定时任务-获取电商任务
     * 分片参数格式：供应商店铺ID&消息类型
     */
    @PostMapping("/getEcommerceMsg")
    @BusiResponseBody
    public ComTaskRspBo uccExecuteEcommerceMsg(@RequestBody ComTaskReqBo reqBO) {
        ComTaskRspBo rspBo = new ComTaskRspBo();
        UccExecuteEcommerceMsgCombReqBo msgReqBo = new UccExecuteEcommerceMsgCombReqBo();
        // Expects supplierShopId&msgType; for example "1001&2" splits into ["1001","2"], giving
        // shop 1001 and message type 2. A missing second part raises
        // ArrayIndexOutOfBoundsException, non-numeric text raises NumberFormatException, and a
        // null parameter raises NullPointerException, so the remote service is not called in those
        // cases.
        String[] params = reqBO.getShardingParameter().split(SPLIT_COM);
        msgReqBo.setSupplierShopId(Long.parseLong(params[0]));
        msgReqBo.setMsgType(Integer.parseInt(params[1]));
        UccExecuteEcommerceMsgCombRspBo msgRspBo = uccExecuteEcommerceMsgCombService.executeMsg(msgReqBo);
        rspBo.setRsp(new ComRsp(msgRspBo.getRespCode()));
        return rspBo;
    }

    /**
     * 定时任务-获取中台任务
     */
    @PostMapping("/getCommdMsg")
    @BusiResponseBody
    public ComTaskRspBo uccExecuteCommdMsg(@RequestBody ComTaskReqBo reqBO) {
        ComTaskRspBo rspBo = new ComTaskRspBo();
        UccExecuteCommdMsgReqBo msgReqBo = new UccExecuteCommdMsgReqBo();
        // Here the whole sharding parameter is the supplier shop ID, for example "1001"; text
        // containing & or other non-digits fails in Long.parseLong before the service is called.
        msgReqBo.setSupplierShopId(Long.parseLong(reqBO.getShardingParameter()));
        UccExecuteCommdMsgRspBo msgRspBo = uccExecuteCommdMsgService.executeMsg(msgReqBo);
        rspBo.setRsp(new ComRsp(msgRspBo.getRespCode()));
        return rspBo;
    }

    /**
     * 定时任务-移除电商消息
     */
    @PostMapping("/removeEcommerceMsg")
    @BusiResponseBody
    public ComTaskRspBo uccRemoveEcommerceMsg(@RequestBody ComTaskReqBo reqBO) {
        ComTaskRspBo rspBo = new ComTaskRspBo();
        UccRemoveEcommerceMsgReqBo msgReqBo = new UccRemoveEcommerceMsgReqBo();
        // Same single-value format as getCommdMsg: the parameter is only the supplier shop ID.
        msgReqBo.setSupplierShopId(Long.parseLong(reqBO.getShardingParameter()));
        UccRemoveEcommerceMsgRsoBo msgRspBo = uccRemoveEcommerceMsgService.removeMsg(msgReqBo);
        rspBo.setRsp(new ComRsp(msgRspBo.getRespCode()));
        return rspBo;
    }

    /**
     * 定时任务-查询导购类目
     */
    @PostMapping("/qryUccGuideCatalog")
    @BusiResponseBody
    public ComTaskRspBo qryUccGuideCatalog(@RequestBody ComTaskReqBo reqBO) {
        ComTaskRspBo rspBo = new ComTaskRspBo();
        // Like synchronizeCMS, this sends an empty request and does not read the sharding fields.
        UccGuideCatalogReqBO catalogReqBO = new UccGuideCatalogReqBO();
        UccGuideCatalogRspBO uccGuideCatalogRspBO = qryUccGuideCatalogAbilityService.qryUccGuideCatalog(catalogReqBO);
        rspBo.setRsp(new ComRsp(uccGuideCatalogRspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 定时任务-按系数同步价格
     */
    @PostMapping("/syncCoefficientPrice")
    @BusiResponseBody
    public ComTaskRspBo syncCoefficientPrice(@RequestBody ComTaskReqBo reqBO) {
        ComTaskRspBo rspBo = new ComTaskRspBo();
        UccAddCoefficientSynPriceCombReqBo priceCombReqBo = new UccAddCoefficientSynPriceCombReqBo();
        // The parameter is the supplier shop ID alone, parsed the same way as in getCommdMsg.
        priceCombReqBo.setSupplierShopId(Long.parseLong(reqBO.getShardingParameter()));
        UccAddCoefficientSynPriceCombRspBo synPriceCombRspBo = uccAddCoefficientSynPriceCombService.sync(priceCombReqBo);
        rspBo.setRsp(new ComRsp(synPriceCombRspBo.getRespCode()));
        return rspBo;
    }

    /**
     * Direct variant of getEcommerceMsg: the body binds straight to the service request, so no
     * sharding parsing happens and the full service reply is returned instead of a wrapped code.
     */
    @PostMapping(value = "/qryMsg")
    @BusiResponseBody
    public Object qryMsg(@RequestBody UccExecuteEcommerceMsgCombReqBo reqBo) {
        return uccExecuteEcommerceMsgCombService.executeMsg(reqBo);
    }

    /**
     * Direct variant of getCommdMsg; it takes the service request as the body and returns the
     * service reply as is.
     */
    @PostMapping(value = "/excuteMsg")
    @BusiResponseBody
    public Object excuteMsg(@RequestBody UccExecuteCommdMsgReqBo reqBo) {
        return uccExecuteCommdMsgService.executeMsg(reqBo);
    }

    /**
     * Direct variant of removeEcommerceMsg, with the same pass-through behaviour.
     */
    @PostMapping(value = "/removeMsg")
    @BusiResponseBody
    public Object removeMsg(@RequestBody UccRemoveEcommerceMsgReqBo reqBo) {
        return uccRemoveEcommerceMsgService.removeMsg(reqBo);
    }

    /**
     * 分片参数格式：总分片数&条数&供应商店铺ID&类型
     */
    @PostMapping(value = "/excuteMsgs")
    @BusiResponseBody
    public Object excuteMsgs(@RequestBody ComUccTaskReqVO taskReqBo) {
        ComUccTaskRespVO taskRsp = new ComUccTaskRespVO();
        UccExecuteCommdMsgCombReqBO reqBo = new UccExecuteCommdMsgCombReqBO();
        // Expects four &-separated values. With shardingItem "2" and parameter "4&100&1001&1", the
        // request gets currentShard 2, totalShard 4, limit 100, supplierShopId 1001 and type 1.
        // Fewer than four values raise ArrayIndexOutOfBoundsException, and any non-numeric value
        // raises NumberFormatException, before the service call.
        String[] params = taskReqBo.getShardingParameter().split(SPLIT_COM);

        // The shard index comes from the separate sharding item, while the total shard count comes
        // from the parameter.
        reqBo.setCurrentShard(Integer.valueOf(taskReqBo.getShardingItem()));
        reqBo.setTotalShard(Integer.valueOf(params[0]));
        reqBo.setLimit(Integer.valueOf(params[1]));
        reqBo.setSupplierShopId(Long.valueOf(params[2]));
        reqBo.setType(Integer.valueOf(params[3]));

        UccExecuteCommdMsgCombRspBO rspBo = uccExecuteCommdMsgCombService.executeMsg(reqBo);
        // Unlike the other task endpoints, this reply uses ComUccTaskRespVO and ComUccTaskRsp
        // rather than ComTaskRspBo, and the method is declared to return Object.
        taskRsp.setRsp(new ComUccTaskRsp(rspBo.getRespCode()));
        return taskRsp;
    }

}
