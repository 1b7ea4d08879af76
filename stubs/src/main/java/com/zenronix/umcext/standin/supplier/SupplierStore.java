/* Stand-in for the user centre's supplier data: suppliers and their records read from standin/umcext/*.json, supplier members read from standin/umc/supplier-members.json and changed in memory. */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.standin.Paging;
import com.zenronix.standin.StandInData;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;
import com.zenronix.umcext.ability.supplier.bo.UmcBadBehaviorInfoBO;
import com.zenronix.umcext.ability.supplier.bo.UmcBusiCircleBasicInfoBO;
import com.zenronix.umcext.ability.supplier.bo.UmcComplaintOperateInfoBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPerformanceDissentBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQualifInfoBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQualifNameBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQualifRankNameBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierBusiExceptionlistBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierBusiPunishbreakBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierBusiPunishedBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierRatingInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.stereotype.Component;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 会员中心供应商数据（供应商及其资质、评级、处罚、投诉等记录；供应商会员）
 */
@Component
public class SupplierStore {

    public static final String SUCCESS = "0000";
    public static final String FAILURE = "8888";

    private final Map<Long, UmcSupplierInfoBO> suppliers = new LinkedHashMap<>();
    private final List<UmcPerformanceDissentBO> dissents = read("umcext/supplier-performance-dissents.json", UmcPerformanceDissentBO.class);
    private final List<UmcSupplierBusiExceptionlistBO> exceptions = read("umcext/supplier-busi-exceptions.json", UmcSupplierBusiExceptionlistBO.class);
    private final List<UmcSupplierBusiPunishedBO> punished = read("umcext/supplier-busi-punished.json", UmcSupplierBusiPunishedBO.class);
    private final List<UmcSupplierBusiPunishbreakBO> punishbreaks = read("umcext/supplier-busi-punishbreaks.json", UmcSupplierBusiPunishbreakBO.class);
    private final List<UmcBusiCircleBasicInfoBO> busiCircles = read("umcext/supplier-busi-circles.json", UmcBusiCircleBasicInfoBO.class);
    private final List<UmcQualifNameBO> qualifNames = read("umcext/supplier-qualif-names.json", UmcQualifNameBO.class);
    private final List<UmcQualifRankNameBO> qualifRanks = read("umcext/supplier-qualif-ranks.json", UmcQualifRankNameBO.class);
    private final List<UmcQualifInfoBO> qualifInfos = read("umcext/supplier-qualif-infos.json", UmcQualifInfoBO.class);
    private final List<UmcSupplierRatingInfoBO> ratings = read("umcext/supplier-ratings.json", UmcSupplierRatingInfoBO.class);
    private final List<UmcComplaintOperateInfoBO> complaints = read("umcext/supplier-complaints.json", UmcComplaintOperateInfoBO.class);
    private final List<UmcBadBehaviorInfoBO> badBehaviors = read("umcext/supplier-bad-behaviors.json", UmcBadBehaviorInfoBO.class);
    private final List<UmcQryAuthorityInfoYyAbilityRspBO> authorities = read("umcext/supplier-price-authorities.json", UmcQryAuthorityInfoYyAbilityRspBO.class);
    private final Map<Long, SupMem> members = new LinkedHashMap<>();

    public SupplierStore() {
        read("umcext/suppliers.json", UmcSupplierInfoBO.class).forEach(s -> suppliers.put(s.getSupplierId(), s));
        read("umc/supplier-members.json", SupMem.class).forEach(m -> members.put(m.getMemId(), m));
    }

    private static <T> List<T> read(String name, Class<T> type) {
        return JSON.parseArray(StandInData.read(name), type);
    }

    public Collection<UmcSupplierInfoBO> getSuppliers() {
        return suppliers.values();
    }

    public UmcSupplierInfoBO supplier(Long supplierId) {
        return supplierId == null ? null : suppliers.get(supplierId);
    }

    /** 校验供应商ID，返回错误描述；通过时返回 null */
    public String supplierError(Long supplierId) {
        if (supplierId == null) {
            return "供应商ID[supplierId]不能为空";
        }
        return suppliers.containsKey(supplierId) ? null : "供应商不存在：" + supplierId;
    }

    public List<UmcPerformanceDissentBO> getDissents() {
        return dissents;
    }

    public List<UmcSupplierBusiExceptionlistBO> getExceptions() {
        return exceptions;
    }

    public List<UmcSupplierBusiPunishedBO> getPunished() {
        return punished;
    }

    public List<UmcSupplierBusiPunishbreakBO> getPunishbreaks() {
        return punishbreaks;
    }

    public List<UmcBusiCircleBasicInfoBO> getBusiCircles() {
        return busiCircles;
    }

    public List<UmcQualifNameBO> getQualifNames() {
        return qualifNames;
    }

    public List<UmcQualifRankNameBO> getQualifRanks() {
        return qualifRanks;
    }

    public List<UmcQualifInfoBO> getQualifInfos() {
        return qualifInfos;
    }

    public List<UmcSupplierRatingInfoBO> getRatings() {
        return ratings;
    }

    public List<UmcComplaintOperateInfoBO> getComplaints() {
        return complaints;
    }

    public List<UmcBadBehaviorInfoBO> getBadBehaviors() {
        return badBehaviors;
    }

    public List<UmcQryAuthorityInfoYyAbilityRspBO> getAuthorities() {
        return authorities;
    }

    /** 未删除的供应商会员 */
    public synchronized List<SupMem> members() {
        return members.values().stream().filter(m -> !m.isDeleted()).collect(Collectors.toList());
    }

    /** 未删除的供应商会员，不存在时返回 null */
    public synchronized SupMem member(Long memId) {
        SupMem mem = memId == null ? null : members.get(memId);
        return mem == null || mem.isDeleted() ? null : mem;
    }

    /** 启用（01）、停用（00）或删除（02）会员，返回错误描述；成功时返回 null */
    public synchronized String operMembers(List<Long> memIds, String operType) {
        if (memIds == null || memIds.isEmpty()) {
            return "会员ID[memIds]不能为空";
        }
        if (!"00".equals(operType) && !"01".equals(operType) && !"02".equals(operType)) {
            return "操作类型[operType]只能是00（停用）、01（启用）或02（删除）";
        }
        for (Long memId : memIds) {
            if (member(memId) == null) {
                return "供应商会员不存在：" + memId;
            }
        }
        for (Long memId : memIds) {
            SupMem mem = members.get(memId);
            if ("02".equals(operType)) {
                mem.setDeleted(true);
            } else {
                mem.setStopStatus(operType);
                mem.setStopStatusStr("00".equals(operType) ? "停用" : "启用");
            }
        }
        return null;
    }

    /** 修改会员的非空字段，返回错误描述；成功时返回 null */
    public synchronized String updateMember(UmcSupMemUpdateAbilityReqBO change) {
        SupMem mem = member(change.getMemId());
        if (mem == null) {
            return change.getMemId() == null ? "会员ID[memId]不能为空" : "供应商会员不存在：" + change.getMemId();
        }
        if (change.getSex() != null && (change.getSex() < 0 || change.getSex() > 2)) {
            return "性别[sex]只能是0（未知）、1（男）或2（女）";
        }
        if (change.getSex() != null) {
            mem.setSex(change.getSex());
            mem.setSexStr(new String[] {"未知", "男", "女"}[change.getSex()]);
        }
        if (change.getMemName2() != null) {
            mem.setMemName2(change.getMemName2());
        }
        if (change.getRegMobile() != null) {
            mem.setRegMobile(change.getRegMobile());
        }
        if (change.getRegEmail() != null) {
            mem.setRegEmail(change.getRegEmail());
        }
        if (change.getWorkNo() != null) {
            mem.setWorkNo(change.getWorkNo());
        }
        if (change.getOfficePhone() != null) {
            mem.setOfficePhone(change.getOfficePhone());
        }
        return null;
    }

    /** 一页数据写入出参类型（rows、recordsTotal、total、pageNo、respCode、respDesc），页码默认 1，每页默认 10 条 */
    public static <R> R page(Stream<?> rows, Integer pageNo, Integer pageSize, Type type) {
        List<?> all = rows.collect(Collectors.toList());
        int size = Paging.pageSize(pageSize);
        JSONObject page = answer(SUCCESS, "查询成功");
        page.put("rows", Paging.rows(all, pageNo, size));
        page.put("recordsTotal", all.size());
        page.put("total", Paging.pageCount(all.size(), size));
        page.put("pageNo", Paging.pageNo(pageNo));
        return JSON.parseObject(page.toJSONString(), type);
    }

    /** 一个对象以 name 写入出参类型，并带成功码 */
    public static <R> R one(String name, Object value, Type type) {
        JSONObject rsp = answer(SUCCESS, "查询成功");
        rsp.put(name, value);
        return JSON.parseObject(rsp.toJSONString(), type);
    }

    /** 只带返回码与描述的出参 */
    public static <R> R result(String code, String desc, Type type) {
        return JSON.parseObject(answer(code, desc).toJSONString(), type);
    }

    public static <R> R fail(String desc, Type type) {
        return result(FAILURE, desc, type);
    }

    private static JSONObject answer(String code, String desc) {
        JSONObject rsp = new JSONObject(true);
        rsp.put("respCode", code);
        rsp.put("respDesc", desc);
        return rsp;
    }

    /** 条件为空或相等 */
    public static boolean eq(Object want, Object have) {
        return want == null || want.equals(have);
    }

    /** 条件为空或包含 */
    public static boolean like(String want, String have) {
        return want == null || want.isEmpty() || have != null && have.contains(want);
    }

    /** 条件为空或在列表中 */
    public static boolean in(Collection<?> want, Object have) {
        return want == null || want.isEmpty() || want.contains(have);
    }

    /** 时间在区间内（两端可空） */
    public static boolean between(Date start, Date end, Date have) {
        return (start == null || have != null && !have.before(start)) && (end == null || have != null && !have.after(end));
    }

    /** 供应商会员（含修改时保留的邮箱、工号、办公电话与删除标记） */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class SupMem extends UmcSupMemberInfoBO {
        private static final long serialVersionUID = 1L;
        private String regEmail;
        private String workNo;
        private String officePhone;
        private boolean deleted;
    }
}
