/* Stand-in for the evaluation centre's data: template types, templates and their base fields, kept in memory. */
package com.zenronix.uec.standin;

import com.zenronix.uec.ability.bo.UecBaseFieldBO;
import com.zenronix.uec.ability.bo.UecConfEvaTypeBO;
import com.zenronix.uec.ability.bo.UecRspBaseBO;
import com.zenronix.uec.ability.bo.UecTemplateBO;
import org.springframework.stereotype.Component;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 评价中心数据（模板种类、模板、基础字段）
 */
@Component
public class UecStore {

    public static final String SUCCESS = "0000";
    public static final String FAILURE = "8888";

    final AtomicLong seq = new AtomicLong(System.currentTimeMillis() % 100000000L);
    final Map<String, UecConfEvaTypeBO> types = new ConcurrentHashMap<>();
    final Map<String, UecTemplateBO> templates = new ConcurrentHashMap<>();
    final Map<String, List<UecBaseFieldBO>> fields = new ConcurrentHashMap<>();

    public static <T extends UecRspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }
}
