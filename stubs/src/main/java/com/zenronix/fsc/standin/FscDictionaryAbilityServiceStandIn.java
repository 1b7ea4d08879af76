/* Stand-in for the finance centre's dictionary service: the entries of FscStore (standin/fsc/dictionary.json) under a parent code. */
package com.zenronix.fsc.standin;

import com.zenronix.fsc.ability.FscDictionaryAbilityService;
import com.zenronix.fsc.ability.bo.FscDictionaryReqBO;
import com.zenronix.fsc.ability.bo.FscDictionaryRspBO;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 结算中心字典（内存实现）
 */
@DubboService(group = "FSC_GROUP_DEV", version = "1.0.0")
public class FscDictionaryAbilityServiceStandIn implements FscDictionaryAbilityService {

    @Autowired
    private FscStore store;

    @Override
    public FscDictionaryRspBO qryDic(FscDictionaryReqBO reqBO) {
        FscDictionaryRspBO rspBO = new FscDictionaryRspBO();
        if (StringUtils.isBlank(reqBO.getPCode())) {
            return FscStore.answer(rspBO, FscStore.FAILURE, "父编码不能为空");
        }
        rspBO.setRows(store.dictionary(reqBO.getPCode()));
        return FscStore.answer(rspBO, FscStore.SUCCESS, "查询成功");
    }
}
