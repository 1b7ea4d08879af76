/* Stand-in for the finance centre's main account service: keeps the accounts added in memory (FscStore) and lists them. */
package com.zenronix.fsc.standin;

import com.zenronix.fsc.ability.FscMainAcctAbilityService;
import com.zenronix.fsc.ability.bo.FscAddMainAcctReqBO;
import com.zenronix.fsc.ability.bo.FscAddMainAcctRspBO;
import com.zenronix.fsc.ability.bo.FscMainAcctBO;
import com.zenronix.fsc.ability.bo.FscQueryMainAcctReqBO;
import com.zenronix.fsc.ability.bo.FscQueryMainAcctRspBO;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 主账户（内存实现）
 */
@DubboService(group = "FSC_GROUP_DEV", version = "1.0.0")
public class FscMainAcctAbilityServiceStandIn implements FscMainAcctAbilityService {

    /** 字典：来源系统 */
    static final String SOURCE_DIC = "FSC_ACCT_SOURCE";

    @Autowired
    private FscStore store;

    @Override
    public synchronized FscAddMainAcctRspBO addMainAcct(FscAddMainAcctReqBO reqBO) {
        FscAddMainAcctRspBO rspBO = new FscAddMainAcctRspBO();
        if (StringUtils.isBlank(reqBO.getSource())) {
            return FscStore.answer(rspBO, FscStore.FAILURE, "来源系统不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMainAcctNo())) {
            return FscStore.answer(rspBO, FscStore.FAILURE, "主账号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMainAcctName())) {
            return FscStore.answer(rspBO, FscStore.FAILURE, "主账号名称不能为空");
        }
        boolean exists = store.mainAccts.stream().anyMatch(a -> Objects.equals(a.getCompanyId(), reqBO.getCompanyId())
                && a.getSource().equals(reqBO.getSource()) && a.getMainAcctNo().equals(reqBO.getMainAcctNo()));
        if (exists) {
            return FscStore.answer(rspBO, FscStore.FAILURE, "主账号已存在：" + reqBO.getMainAcctNo());
        }
        FscMainAcctBO acct = new FscMainAcctBO();
        BeanUtils.copyProperties(reqBO, acct);
        acct.setSourceDescr(store.title(SOURCE_DIC, reqBO.getSource()));
        store.mainAccts.add(acct);
        BeanUtils.copyProperties(acct, rspBO);
        return FscStore.answer(rspBO, FscStore.SUCCESS, "新增成功");
    }

    @Override
    public FscQueryMainAcctRspBO queryMainAcct(FscQueryMainAcctReqBO reqBO) {
        FscQueryMainAcctRspBO rspBO = new FscQueryMainAcctRspBO();
        rspBO.setMainAcctList(store.mainAccts.stream()
                .filter(a -> reqBO.getCompanyId() == null || reqBO.getCompanyId().equals(a.getCompanyId()))
                .filter(a -> StringUtils.isBlank(reqBO.getSource()) || reqBO.getSource().equals(a.getSource()))
                .filter(a -> StringUtils.isBlank(reqBO.getMainAcctNo()) || reqBO.getMainAcctNo().equals(a.getMainAcctNo()))
                .collect(Collectors.toList()));
        return FscStore.answer(rspBO, FscStore.SUCCESS, "查询成功");
    }
}
