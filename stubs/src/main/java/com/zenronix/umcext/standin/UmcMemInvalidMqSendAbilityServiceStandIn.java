/* Stand-in for the user centre's member-invalid message sender: no message queue is run here, the message is written to the log. */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.mq.UmcMemInvalidMqSendAbilityService;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityReqBO;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * 会员失效消息发送（日志实现）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcMemInvalidMqSendAbilityServiceStandIn implements UmcMemInvalidMqSendAbilityService {

    private static final Logger LOG = LoggerFactory.getLogger(UmcMemInvalidMqSendAbilityServiceStandIn.class);

    @Override
    public UmcMemInvalidMqSendAbilityRspBO sendMemInvalidMsg(UmcMemInvalidMqSendAbilityReqBO reqBO) {
        UmcMemInvalidMqSendAbilityRspBO rspBO = new UmcMemInvalidMqSendAbilityRspBO();
        if (CollectionUtils.isEmpty(reqBO.getMemIds())) {
            return UmcStore.fail(rspBO, "会员ID[memIds]不能为空");
        }
        LOG.info("会员失效消息 member invalid message: memIds={}", reqBO.getMemIds());
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "成功");
    }
}
