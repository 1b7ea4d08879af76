/*
 * Exposes task endpoints that each trigger one order maintenance job in a remote order service
 * over HSF. Each endpoint builds the matching request, for the first four setting the goods
 * supplier id from the sharding parameter, calls one ability service and copies only the returned
 * response code into a ComTaskRspBo. No other field of the remote result reaches the caller, and no
 * state is kept between calls.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.order.pec.ability.es.others.UocPebDealOutPushMsgAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebJdAfsSyncDetailStatusAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebQryOutPushMsgAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebSevenDayCancelOrderAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebSevenDayConfirmOrderAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebUpdateJdAfsIdAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * task
 **/
@RestController
@RequestMapping("task/uoc")
public class ComUocTaskController {

    /**
     * All six remote services use the same version and group pair, so each resolves to the
     * provider published under that pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebDealOutPushMsgAbilityService uocPebDealOutPushMsgAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebSevenDayConfirmOrderAbilityService uocPebSevenDayConfirmOrderAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebSevenDayCancelOrderAbilityService uocPebSevenDayCancelOrderAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebQryOutPushMsgAbilityService uocPebQryOutPushMsgAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebJdAfsSyncDetailStatusAbilityService uocPebJdAfsSyncDetailStatusAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebUpdateJdAfsIdAbilityService uocPebUpdateJdAfsIdAbilityService;

    @PostMapping(value = "/getOutPushMsg")
    @BusiResponseBody
    public ComTaskRspBo executeOutPushMsgDeal(@RequestBody ComTaskReqBo reqBO) {
        ComTaskRspBo rspBo = new ComTaskRspBo();
        UocPebDealOutPushMsgReqBO msgReqBO = new UocPebDealOutPushMsgReqBO();
        // The sharding parameter must be a decimal number string: "1024" becomes supplier id 1024,
        // while null or "abc" makes Long.parseLong throw before any remote call.
        msgReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebDealOutPushMsgRspBO msgRspBO = uocPebDealOutPushMsgAbilityService.executeOutPushMsgDeal(msgReqBO);
        // Only the response code is forwarded into the ComRsp wrapper; messages and other fields of
        // the remote result are dropped.
        rspBo.setRsp(new ComRsp(msgRspBO.getRespCode()));
        return rspBo;
    }

    @PostMapping(value = "/autoConfirmOrder")
    @BusiResponseBody
    public ComTaskRspBo executeSevenDayConfirmOrder(@RequestBody ComTaskReqBo reqBO) {
        ComTaskRspBo rspBo = new ComTaskRspBo();
        UocPebSevenDayConfirmOrderReqBO confirmOrderReqBO = new UocPebSevenDayConfirmOrderReqBO();
        // Same parsing rule as above; a non-numeric sharding parameter fails before the confirm
        // job runs.
        confirmOrderReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebSevenDayConfirmOrderRspBO rspBO = uocPebSevenDayConfirmOrderAbilityService.executeSevenDayConfirmOrder(confirmOrderReqBO);
        rspBo.setRsp(new ComRsp(rspBO.getRespCode()));
        return rspBo;
    }

    @PostMapping(value = "/autoCancelOrder")
    @BusiResponseBody
    public ComTaskRspBo executeSevenDayCancelOrder(@RequestBody ComTaskReqBo reqBO) {
        ComTaskRspBo rspBo = new ComTaskRspBo();
        UocPebSevenDayCancelOrderReqBO cancelOrderReqBO = new UocPebSevenDayCancelOrderReqBO();
        // Same parsing rule; the cancel job receives only the supplier id.
        cancelOrderReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebSevenDayCancelOrderRspBO rspBO = uocPebSevenDayCancelOrderAbilityService.executeSevenDayCancelOrder(cancelOrderReqBO);
        rspBo.setRsp(new ComRsp(rspBO.getRespCode()));
        return rspBo;
    }

    @PostMapping(value = "/createAndQryOutPushMsg")
    @BusiResponseBody
    public ComTaskRspBo createAndQryOutPushMsg(@RequestBody ComTaskReqBo reqBO) {
        ComTaskRspBo rspBo = new ComTaskRspBo();
        UocPebQryOutPushMsgReqBO pushMsgReqBO = new UocPebQryOutPushMsgReqBO();
        // Same parsing rule; the remote call both creates and queries push messages for that
        // supplier.
        pushMsgReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebQryOutPushMsgRspBO rspBO = uocPebQryOutPushMsgAbilityService.createAndQryOutPushMsg(pushMsgReqBO);
        rspBo.setRsp(new ComRsp(rspBO.getRespCode()));
        return rspBo;
    }

    @PostMapping(value = "/dealSyncDetailStatus")
    @BusiResponseBody
    public ComTaskRspBo dealSyncDetailStatus(@RequestBody ComTaskReqBo reqBO) {
        ComTaskRspBo rspBo = new ComTaskRspBo();
        // This job takes no supplier id: the request body is accepted but never read, and an empty
        // request object is sent.
        UocPebJdAfsSyncDetailStatusReqBO pushMsgReqBO = new UocPebJdAfsSyncDetailStatusReqBO();
        // The result type here is RspInfoBO instead of a job-specific response, but again only its
        // response code is used.
        RspInfoBO rspBO = uocPebJdAfsSyncDetailStatusAbilityService.dealSyncDetailStatus(pushMsgReqBO);
        rspBo.setRsp(new ComRsp(rspBO.getRespCode()));
        return rspBo;
    }

    @PostMapping(value = "/updateJdAfsId")
    @BusiResponseBody
    public ComTaskRspBo updateJdAfsId(@RequestBody ComTaskReqBo reqBO) {
        ComTaskRspBo rspBo = new ComTaskRspBo();
        // As with the sync job, the body is ignored and an empty request object is sent to the
        // remote update.
        UocPebUpdateJdAfsIdReqBO pushMsgReqBO = new UocPebUpdateJdAfsIdReqBO();
        UocPebUpdateJdAfsIdRspBO rspBO = uocPebUpdateJdAfsIdAbilityService.updateJdAfsId(pushMsgReqBO);
        rspBo.setRsp(new ComRsp(rspBO.getRespCode()));
        return rspBo;
    }


}
