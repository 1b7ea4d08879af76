/* Stand-in for the user centre's accessory template service: keeps templates in memory (UmcDicStore). */
package com.zenronix.umc.standin.dic;

import com.zenronix.standin.Paging;
import com.zenronix.umc.ability.UmcAccessoryTemplateAbilityService;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.AccessoryTemplateReqBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 会员中心配件清单模板服务（内存实现）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcAccessoryTemplateAbilityServiceStandIn implements UmcAccessoryTemplateAbilityService {

    private static final String SUCCESS = "0000";
    private static final String FAILURE = "8888";

    @Autowired
    private UmcDicStore store;

    @Override
    public UmcRspPageBO<AccessoryTemplateRspBO> qryAccessoryTemplateList(AccessoryTemplateReqBO reqBO) {
        List<AccessoryTemplateRspBO> found = store.getTemplates().values().stream()
                .filter(t -> !StringUtils.hasText(reqBO.getAccessoryCode()) || reqBO.getAccessoryCode().equals(t.getAccessoryCode()))
                .filter(t -> !StringUtils.hasText(reqBO.getAccessoryName()) || t.getAccessoryName().contains(reqBO.getAccessoryName()))
                .sorted(Comparator.comparing(AccessoryTemplateRspBO::getId))
                .collect(Collectors.toList());
        int pageNo = Paging.pageNo(reqBO.getPageNo());
        int pageSize = Paging.pageSize(reqBO.getPageSize(), Math.max(found.size(), 1));
        UmcRspPageBO<AccessoryTemplateRspBO> rspBO = new UmcRspPageBO<>();
        rspBO.setRows(Paging.rows(found, pageNo, pageSize).stream().map(t -> {
            AccessoryTemplateRspBO row = new AccessoryTemplateRspBO();
            BeanUtils.copyProperties(t, row);
            return row;
        }).collect(Collectors.toList()));
        rspBO.setPageNo(pageNo);
        rspBO.setRecordsTotal(found.size());
        rspBO.setTotal(Paging.pageCount(found.size(), pageSize));
        rspBO.setRespCode(SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    @Override
    public UmcRspBaseBO addAccessoryTemplate(AddAccessoryTemplateReqBO reqBO) {
        UmcRspBaseBO rspBO = new UmcRspBaseBO();
        rspBO.setRespCode(FAILURE);
        if (!StringUtils.hasText(reqBO.getAccessoryCode()) || !StringUtils.hasText(reqBO.getAccessoryName())) {
            rspBO.setRespDesc("模板编码[accessoryCode]和名称[accessoryName]不能为空");
            return rspBO;
        }
        AccessoryTemplateRspBO template = new AccessoryTemplateRspBO();
        BeanUtils.copyProperties(reqBO, template);
        template.setId(store.nextTemplateId());
        template.setCreateTime(new Date());
        if (store.getTemplates().putIfAbsent(reqBO.getAccessoryCode(), template) != null) {
            rspBO.setRespDesc("模板编码已存在");
            return rspBO;
        }
        rspBO.setRespCode(SUCCESS);
        rspBO.setRespDesc("新增模板成功");
        return rspBO;
    }

    @Override
    public UmcRspBaseBO deleteAccessoryTemplate(AccessoryTemplateReqBO reqBO) {
        UmcRspBaseBO rspBO = new UmcRspBaseBO();
        boolean removed = reqBO.getAccessoryCode() != null && store.getTemplates().remove(reqBO.getAccessoryCode()) != null;
        rspBO.setRespCode(removed ? SUCCESS : FAILURE);
        rspBO.setRespDesc(removed ? "删除模板成功" : "模板不存在");
        return rspBO;
    }
}
