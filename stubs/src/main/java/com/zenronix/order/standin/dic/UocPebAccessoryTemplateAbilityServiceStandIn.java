/* Stand-in for the order centre's accessory template service: keeps templates in memory (UocDicStore). */
package com.zenronix.order.standin.dic;

import com.zenronix.standin.Paging;
import com.zenronix.order.pec.ability.es.order.UocPebAccessoryTemplateAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 订单中心配件清单模板服务（内存实现）
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class UocPebAccessoryTemplateAbilityServiceStandIn implements UocPebAccessoryTemplateAbilityService {

    private static final String SUCCESS = "0000";
    private static final String FAILURE = "8888";

    @Autowired
    private UocDicStore store;

    @Override
    public CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO> qryAccessoryTemplateList(UocPebAccessoryTemplateBusiReqBO reqBO) {
        List<UocPebAccessoryTemplateBusiRspBO> found = store.getTemplates().values().stream()
                .filter(t -> !StringUtils.hasText(reqBO.getAccessoryCode()) || reqBO.getAccessoryCode().equals(t.getAccessoryCode()))
                .filter(t -> !StringUtils.hasText(reqBO.getAccessoryName()) || t.getAccessoryName().contains(reqBO.getAccessoryName()))
                .sorted(Comparator.comparing(UocPebAccessoryTemplateBusiRspBO::getId))
                .collect(Collectors.toList());
        int pageNo = Paging.pageNo(reqBO.getPageNo());
        int pageSize = Paging.pageSize(reqBO.getPageSize(), Math.max(found.size(), 1));
        CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO> rspBO = new CustomRspPageBO<>();
        rspBO.setRows(Paging.rows(found, pageNo, pageSize).stream().map(t -> {
            UocPebAccessoryTemplateBusiRspBO row = new UocPebAccessoryTemplateBusiRspBO();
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
    public UocPebAddAccessoryTemplateBusiRspBO addAccessoryTemplate(UocPebAddAccessoryTemplateBusiReqBO reqBO) {
        UocPebAddAccessoryTemplateBusiRspBO rspBO = new UocPebAddAccessoryTemplateBusiRspBO();
        rspBO.setRespCode(FAILURE);
        if (!StringUtils.hasText(reqBO.getAccessoryCode()) || !StringUtils.hasText(reqBO.getAccessoryName())) {
            rspBO.setRespDesc("模板编码[accessoryCode]和名称[accessoryName]不能为空");
            return rspBO;
        }
        UocPebAccessoryTemplateBusiRspBO template = new UocPebAccessoryTemplateBusiRspBO();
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
    public UocPebDelAccessoryTemplateBusiRspBO deleteAccessoryTemplate(UocPebDelAccessoryTemplateBusiReqBO reqBO) {
        UocPebDelAccessoryTemplateBusiRspBO rspBO = new UocPebDelAccessoryTemplateBusiRspBO();
        boolean removed = reqBO.getAccessoryCode() != null && store.getTemplates().remove(reqBO.getAccessoryCode()) != null;
        rspBO.setRespCode(removed ? SUCCESS : FAILURE);
        rspBO.setRespDesc(removed ? "删除模板成功" : "模板不存在");
        return rspBO;
    }
}
