/* Stand-in for the evaluation centre's template type service: keeps the types created in memory (UecStore) and lists them. */
package com.zenronix.uec.standin;

import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecConfEvaTypeBO;
import com.zenronix.uec.ability.bo.UecTemplateTypeReqBO;
import com.zenronix.uec.ability.bo.UecTemplateTypeRspBO;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 评价模板种类（内存实现）
 */
@DubboService(group = "UEC_GROUP_DEV", version = "1.0.0")
public class UecTemplateTypeAbilityServiceStandIn implements UecTemplateTypeAbilityService {

    @Autowired
    private UecStore store;

    @Override
    public UecTemplateTypeRspBO qryTypeList() {
        List<UecConfEvaTypeBO> types = new ArrayList<>(store.types.values());
        types.sort(Comparator.comparing(UecConfEvaTypeBO::getTypeCode));
        UecTemplateTypeRspBO rspBO = new UecTemplateTypeRspBO();
        rspBO.setConfTypeList(types);
        return UecStore.answer(rspBO, UecStore.SUCCESS, "查询成功");
    }

    @Override
    public synchronized UecTemplateTypeRspBO createType(UecTemplateTypeReqBO reqBO) {
        UecTemplateTypeRspBO rspBO = new UecTemplateTypeRspBO();
        if (StringUtils.isBlank(reqBO.getTypeCode())) {
            return UecStore.answer(rspBO, UecStore.FAILURE, "模板种类编码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTypeName())) {
            return UecStore.answer(rspBO, UecStore.FAILURE, "模板种类名称不能为空");
        }
        if (store.types.containsKey(reqBO.getTypeCode())) {
            return UecStore.answer(rspBO, UecStore.FAILURE, "模板种类编码已存在：" + reqBO.getTypeCode());
        }
        if (StringUtils.isNotBlank(reqBO.getParentCode()) && !store.types.containsKey(reqBO.getParentCode())) {
            return UecStore.answer(rspBO, UecStore.FAILURE, "上级种类不存在：" + reqBO.getParentCode());
        }
        UecConfEvaTypeBO type = new UecConfEvaTypeBO();
        BeanUtils.copyProperties(reqBO, type);
        type.setState(1);
        store.types.put(type.getTypeCode(), type);
        rspBO.setConfTypeList(Collections.singletonList(type));
        return UecStore.answer(rspBO, UecStore.SUCCESS, "新增成功");
    }
}
