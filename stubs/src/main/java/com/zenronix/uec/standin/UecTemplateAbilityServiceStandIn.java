/* Stand-in for the evaluation centre's template service: adds and changes templates in memory (UecStore), lists them and answers their detail. */
package com.zenronix.uec.standin;

import com.zenronix.standin.Paging;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uec.ability.UecTemplateAbilityService;
import com.zenronix.uec.ability.bo.UecBaseFieldBO;
import com.zenronix.uec.ability.bo.UecConfEvaTypeBO;
import com.zenronix.uec.ability.bo.UecReqUserBO;
import com.zenronix.uec.ability.bo.UecTemplateBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryReqBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryRspBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryReqBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryRspBO;
import com.zenronix.uec.ability.bo.UecTemplateOperateReqBO;
import com.zenronix.uec.ability.bo.UecTemplateOperateRspBO;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 评价模板（内存实现）
 */
@DubboService(group = "UEC_GROUP_DEV", version = "1.0.0")
public class UecTemplateAbilityServiceStandIn implements UecTemplateAbilityService {

    static final int INSERT = 1;
    static final int UPDATE = 2;

    @Autowired
    private UecStore store;

    @Override
    public synchronized UecTemplateOperateRspBO templateInfoOperate(UecTemplateOperateReqBO reqBO) {
        UecTemplateOperateRspBO rspBO = new UecTemplateOperateRspBO();
        if (reqBO.getOperateType() == null) {
            return UecStore.answer(rspBO, UecStore.FAILURE, "操作类型不能为空");
        }
        UecTemplateBO info = reqBO.getTemplateInfo();
        if (info == null) {
            return UecStore.answer(rspBO, UecStore.FAILURE, "模板信息不能为空");
        }
        UecTemplateBO old = null;
        if (reqBO.getOperateType() == UPDATE) {
            old = StringUtils.isBlank(info.getModId()) ? null : store.templates.get(info.getModId());
            if (old == null) {
                return UecStore.answer(rspBO, UecStore.FAILURE, "模板不存在：" + info.getModId());
            }
        } else if (reqBO.getOperateType() != INSERT) {
            return UecStore.answer(rspBO, UecStore.FAILURE, "操作类型不正确：" + reqBO.getOperateType());
        } else {
            info.setModId(null);
        }
        UecTemplateBO template = old == null ? info : merge(old, info);
        String error = check(template);
        if (error != null) {
            return UecStore.answer(rspBO, UecStore.FAILURE, error);
        }
        template.setTypeName(store.types.get(template.getTypeCode()).getTypeName());
        String operId = reqBO.getUserId() == null ? null : String.valueOf(reqBO.getUserId());
        if (old == null) {
            template.setModId(String.valueOf(store.seq.incrementAndGet()));
            template.setState(template.getState() == null ? 0 : template.getState());
            template.setCreateOperId(operId);
            template.setCreateOperName(operName(reqBO));
            template.setCreateTime(new Date());
        } else {
            template.setUpdateOperId(operId);
            template.setUpdateOperName(operName(reqBO));
            template.setUpdateTime(new Date());
        }
        store.templates.put(template.getModId(), template);
        if (old == null || reqBO.getBaseFieldList() != null) {
            List<UecBaseFieldBO> fields = reqBO.getBaseFieldList() == null ? new ArrayList<>() : new ArrayList<>(reqBO.getBaseFieldList());
            fields.forEach(field -> field.setModId(template.getModId()));
            store.fields.put(template.getModId(), fields);
        }
        rspBO.setModId(template.getModId());
        return UecStore.answer(rspBO, UecStore.SUCCESS, old == null ? "新增成功" : "修改成功");
    }

    /** The stored template with the request's non-empty values over it; id and creation fields stay. */
    private static UecTemplateBO merge(UecTemplateBO old, UecTemplateBO info) {
        JSONObject merged = (JSONObject) JSON.toJSON(old);
        JSONObject changes = (JSONObject) JSON.toJSON(info);
        changes.values().removeIf(Objects::isNull);
        merged.putAll(changes);
        UecTemplateBO template = merged.toJavaObject(UecTemplateBO.class);
        template.setModId(old.getModId());
        template.setCreateOperId(old.getCreateOperId());
        template.setCreateOperName(old.getCreateOperName());
        template.setCreateTime(old.getCreateTime());
        return template;
    }

    private String check(UecTemplateBO template) {
        if (StringUtils.isBlank(template.getTypeCode())) {
            return "模板种类不能为空";
        }
        if (!store.types.containsKey(template.getTypeCode())) {
            return "模板种类不存在：" + template.getTypeCode();
        }
        if (StringUtils.isBlank(template.getModCode())) {
            return "模板编码不能为空";
        }
        if (StringUtils.isBlank(template.getModName())) {
            return "模板名称不能为空";
        }
        boolean taken = store.templates.values().stream().anyMatch(t -> !t.getModId().equals(template.getModId())
                && t.getTypeCode().equals(template.getTypeCode()) && t.getModCode().equals(template.getModCode()));
        return taken ? "模板编码已存在：" + template.getModCode() : null;
    }

    private static String operName(UecReqUserBO reqBO) {
        return StringUtils.defaultIfBlank(reqBO.getName(), reqBO.getUserName());
    }

    @Override
    public UecTemplateListQryRspBO qryTemplateList(UecTemplateListQryReqBO reqBO) {
        String start = reqBO.getCreateTimeStart();
        String end = reqBO.getCreateTimeEnd() != null && reqBO.getCreateTimeEnd().length() == 10 ? reqBO.getCreateTimeEnd() + " 23:59:59" : reqBO.getCreateTimeEnd();
        List<UecTemplateBO> rows = store.templates.values().stream()
                .filter(t -> is(reqBO.getTypeCode(), t.getTypeCode()) && is(reqBO.getModCode(), t.getModCode())
                        && is(reqBO.getSysCode(), t.getSysCode()) && is(reqBO.getCreateOperId(), t.getCreateOperId())
                        && (StringUtils.isBlank(reqBO.getModName()) || StringUtils.contains(t.getModName(), reqBO.getModName()))
                        && (reqBO.getState() == null || reqBO.getState().equals(t.getState())))
                .filter(t -> {
                    String created = DateFormatUtils.format(t.getCreateTime(), "yyyy-MM-dd HH:mm:ss");
                    return (StringUtils.isBlank(start) || created.compareTo(start) >= 0) && (StringUtils.isBlank(end) || created.compareTo(end) <= 0);
                })
                .sorted(Comparator.comparing((UecTemplateBO t) -> Long.valueOf(t.getModId())).reversed())
                .collect(Collectors.toList());
        int size = Paging.pageSize(reqBO.getPageSize());
        int pageNo = Paging.pageNo(reqBO.getPageNo());
        UecTemplateListQryRspBO rspBO = new UecTemplateListQryRspBO();
        rspBO.setRows(Paging.rows(rows, pageNo, size));
        rspBO.setRecordsTotal(rows.size());
        rspBO.setTotal(Paging.pageCount(rows.size(), size));
        rspBO.setPageNo(pageNo);
        return UecStore.answer(rspBO, UecStore.SUCCESS, "查询成功");
    }

    @Override
    public UecTemplateDetailQryRspBO qryTemplateDetail(UecTemplateDetailQryReqBO reqBO) {
        UecTemplateDetailQryRspBO rspBO = new UecTemplateDetailQryRspBO();
        if (StringUtils.isBlank(reqBO.getModId())) {
            return UecStore.answer(rspBO, UecStore.FAILURE, "模板编号不能为空");
        }
        UecTemplateBO template = store.templates.get(reqBO.getModId());
        if (template == null || !is(reqBO.getTypeCode(), template.getTypeCode())) {
            return UecStore.answer(rspBO, UecStore.FAILURE, "模板不存在：" + reqBO.getModId());
        }
        UecConfEvaTypeBO type = store.types.get(template.getTypeCode());
        rspBO.setTemplateInfo(template);
        rspBO.setConfEvaType(type);
        rspBO.setBaseFieldList(store.fields.get(template.getModId()).stream()
                .sorted(Comparator.comparing(UecBaseFieldBO::getFieldOrder, Comparator.nullsLast(Comparator.naturalOrder())))
                .collect(Collectors.toList()));
        return UecStore.answer(rspBO, UecStore.SUCCESS, "查询成功");
    }

    private static boolean is(String wanted, String value) {
        return StringUtils.isBlank(wanted) || Objects.equals(wanted, value);
    }
}
