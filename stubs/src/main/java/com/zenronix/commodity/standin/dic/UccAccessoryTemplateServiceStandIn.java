/* Stand-in for the commodity centre's accessory template service: keeps templates in memory (UccDicStore). */
package com.zenronix.commodity.standin.dic;

import com.zenronix.commodity.bo.RspUccPageBo;
import com.zenronix.commodity.bo.busi.AccessoryTemplateReqBO;
import com.zenronix.commodity.bo.busi.AddAccessoryTemplateReqBO;
import com.zenronix.commodity.bo.busi.AddAccessoryTemplateRspBO;
import com.zenronix.commodity.bo.busi.DelAccessoryTemplateReqBO;
import com.zenronix.commodity.bo.busi.DelAccessoryTemplateRspBO;
import com.zenronix.commodity.bo.busi.UccAccessoryTemplateBO;
import com.zenronix.commodity.busi.api.UccAccessoryTemplateService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 商品中心附件模板服务（内存实现）
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class UccAccessoryTemplateServiceStandIn implements UccAccessoryTemplateService {

    private static final String SUCCESS = "0000";
    private static final String FAILURE = "8888";

    @Autowired
    private UccDicStore store;

    @Override
    public RspUccPageBo<UccAccessoryTemplateBO> qryAccessoryTemplateList(AccessoryTemplateReqBO reqBO) {
        List<UccAccessoryTemplateBO> rows = store.getTemplates().values().stream()
                .filter(t -> !StringUtils.hasText(reqBO.getAccessoryCode()) || reqBO.getAccessoryCode().equals(t.getAccessoryCode()))
                .filter(t -> !StringUtils.hasText(reqBO.getAccessoryName()) || t.getAccessoryName().contains(reqBO.getAccessoryName()))
                .sorted(Comparator.comparing(UccAccessoryTemplateBO::getId))
                .map(t -> {
                    UccAccessoryTemplateBO row = new UccAccessoryTemplateBO();
                    BeanUtils.copyProperties(t, row);
                    return row;
                }).collect(Collectors.toList());
        RspUccPageBo<UccAccessoryTemplateBO> rspBO = new RspUccPageBo<>();
        rspBO.setRows(rows);
        rspBO.setPageNo(1);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setTotal(rows.isEmpty() ? 0 : 1);
        rspBO.setRespCode(SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    @Override
    public AddAccessoryTemplateRspBO addAccessoryTemplate(AddAccessoryTemplateReqBO reqBO) {
        AddAccessoryTemplateRspBO rspBO = new AddAccessoryTemplateRspBO();
        rspBO.setRespCode(FAILURE);
        if (!StringUtils.hasText(reqBO.getAccessoryCode()) || !StringUtils.hasText(reqBO.getAccessoryName())) {
            rspBO.setRespDesc("模板编码[accessoryCode]和名称[accessoryName]不能为空");
            return rspBO;
        }
        UccAccessoryTemplateBO template = new UccAccessoryTemplateBO();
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
    public DelAccessoryTemplateRspBO deleteAccessoryTemplate(DelAccessoryTemplateReqBO reqBO) {
        DelAccessoryTemplateRspBO rspBO = new DelAccessoryTemplateRspBO();
        boolean removed = reqBO.getAccessoryCode() != null && store.getTemplates().remove(reqBO.getAccessoryCode()) != null;
        rspBO.setRespCode(removed ? SUCCESS : FAILURE);
        rspBO.setRespDesc(removed ? "删除模板成功" : "模板不存在");
        return rspBO;
    }
}
