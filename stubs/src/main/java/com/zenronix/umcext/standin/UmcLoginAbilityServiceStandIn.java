/* Stand-in for the user centre's login-setting service: the login expiry time per tenant, kept in memory (UmcStore); its first value comes from standin/umcext/login-setting.json. */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.login.UmcLoginAbilityService;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 登录有效时长（内存实现）：按租户（tenantId，没有时为 0）保存；未修改过时取数据文件中的值
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcLoginAbilityServiceStandIn implements UmcLoginAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcLoginExpTimeAbilityRspBO getLoginExpTime(UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();
        rspBO.setExpTime(store.getLoginExpTimes().getOrDefault(tenant(reqBO), store.getLoginSetting().getExpTime()));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }

    @Override
    public UmcLoginExpTimeAbilityRspBO updateLoginExpTime(UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();
        if (reqBO.getExpTime() == null || reqBO.getExpTime() <= 0) {
            return UmcStore.fail(rspBO, "登录有效时长[expTime]须大于 0");
        }
        store.getLoginExpTimes().put(tenant(reqBO), reqBO.getExpTime());
        rspBO.setExpTime(reqBO.getExpTime());
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "修改成功");
    }

    private static Long tenant(UmcLoginExpTimeAbilityReqBO reqBO) {
        return reqBO.getTenantId() == null ? 0L : reqBO.getTenantId();
    }
}
