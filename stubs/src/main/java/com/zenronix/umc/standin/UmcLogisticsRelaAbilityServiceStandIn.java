/* Stand-in for the user centre's shipping-address service: keeps members' shipping addresses in memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * 收货地址维护（内存实现）。operType：1 新增，2 修改（按 contactId），3 删除（contactId），4 查询（可按收货人、手机号、区域过滤，分页）。
 * 新增/修改的地址取 logisticsRelaList，为空时取请求中的收货人、地址等字段；isDefault 为 1 的地址成为会员唯一的默认地址
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcLogisticsRelaAbilityServiceStandIn implements UmcLogisticsRelaAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcLogisticsRelaAbilityRspBO operLogisticsRela(UmcLogisticsRelaAbilitReqBO reqBO) {
        UmcLogisticsRelaAbilityRspBO rspBO = new UmcLogisticsRelaAbilityRspBO();
        Long memId = reqBO.getMemId() != null ? reqBO.getMemId() : reqBO.getMemIdIn();
        if (memId == null) {
            return UmcStore.fail(rspBO, "会员ID[memId]不能为空");
        }
        List<UmcLogisticsRelaAbilityBO> own = store.getLogisticsRelas().computeIfAbsent(memId, k -> new CopyOnWriteArrayList<>());
        List<UmcLogisticsRelaAbilityBO> given = new ArrayList<>();
        if (CollectionUtils.isEmpty(reqBO.getLogisticsRelaList())) {
            UmcLogisticsRelaAbilityBO address = new UmcLogisticsRelaAbilityBO();
            BeanUtils.copyProperties(reqBO, address);
            given.add(address);
        } else {
            given.addAll(reqBO.getLogisticsRelaList());
        }
        switch (String.valueOf(reqBO.getOperType())) {
            case "1":
                for (UmcLogisticsRelaAbilityBO address : given) {
                    if (!StringUtils.hasText(address.getContactName()) || !StringUtils.hasText(address.getContactMobile())
                            || !StringUtils.hasText(address.getContactAddress())) {
                        return UmcStore.fail(rspBO, "收货人[contactName]、手机号[contactMobile]和收货地址[contactAddress]不能为空");
                    }
                }
                for (UmcLogisticsRelaAbilityBO address : given) {
                    address.setContactId(String.valueOf(store.nextId()));
                    address.setIsDefault(own.isEmpty() || "1".equals(address.getIsDefault()) ? "1" : "0");
                    own.add(address);
                    keepOneDefault(own, address);
                }
                return UmcStore.answer(UmcStore.page(rspBO, given, 1, given.size()), UmcStore.SUCCESS, "新增成功");
            case "2":
                for (UmcLogisticsRelaAbilityBO address : given) {
                    UmcLogisticsRelaAbilityBO kept = find(own, address.getContactId());
                    if (kept == null) {
                        return UmcStore.fail(rspBO, "收货地址不存在：" + address.getContactId());
                    }
                    UmcStore.copyNonNull(address, kept);
                    keepOneDefault(own, kept);
                }
                return UmcStore.answer(rspBO, UmcStore.SUCCESS, "修改成功");
            case "3":
                for (UmcLogisticsRelaAbilityBO address : given) {
                    if (find(own, address.getContactId()) == null) {
                        return UmcStore.fail(rspBO, "收货地址不存在：" + address.getContactId());
                    }
                }
                given.forEach(address -> own.remove(find(own, address.getContactId())));
                return UmcStore.answer(rspBO, UmcStore.SUCCESS, "删除成功");
            case "4":
                List<UmcLogisticsRelaAbilityBO> rows = own.stream().filter(a -> UmcStore.like(a.getContactName(), reqBO.getContactName())
                        && UmcStore.like(a.getContactMobile(), reqBO.getContactMobile()) && UmcStore.eq(a.getAreaCode(), reqBO.getAreaCode()))
                        .collect(Collectors.toList());
                return UmcStore.page(rspBO, rows, reqBO.getPageNo(), reqBO.getPageSize());
            default:
                return UmcStore.fail(rspBO, "操作类型[operType]应为 1 新增、2 修改、3 删除或 4 查询");
        }
    }

    private static UmcLogisticsRelaAbilityBO find(List<UmcLogisticsRelaAbilityBO> own, String contactId) {
        return own.stream().filter(a -> a.getContactId().equals(contactId)).findFirst().orElse(null);
    }

    private static void keepOneDefault(List<UmcLogisticsRelaAbilityBO> own, UmcLogisticsRelaAbilityBO address) {
        if ("1".equals(address.getIsDefault())) {
            own.stream().filter(a -> a != address).forEach(a -> a.setIsDefault("0"));
        }
    }
}
