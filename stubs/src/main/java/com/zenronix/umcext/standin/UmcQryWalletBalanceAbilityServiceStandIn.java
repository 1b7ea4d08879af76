/* Stand-in for the user centre's wallet balance query: balances from standin/umcext/wallets.json; a member registered here without a wallet row has balance 0 (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBalanceBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 钱包余额查询（数据文件实现）：会员取 memId，没有时取登录会员 memIdIn
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryWalletBalanceAbilityServiceStandIn implements UmcQryWalletBalanceAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcQryWalletBalanceAbilityRspBO qryWalletBalance(UmcQryWalletBalanceAbilityReqBO reqBO) {
        UmcQryWalletBalanceAbilityRspBO rspBO = new UmcQryWalletBalanceAbilityRspBO();
        Long memId = reqBO.getMemId() != null ? reqBO.getMemId() : reqBO.getMemIdIn();
        if (memId == null) {
            return UmcStore.fail(rspBO, "会员ID[memId]不能为空");
        }
        List<UmcWalletBalanceBO> rows = store.getWallets().stream().filter(w -> memId.equals(w.getMemId()))
                .map(w -> UmcStore.copy(w, UmcWalletBalanceBO.class)).collect(Collectors.toList());
        if (rows.isEmpty() && store.getMembers().containsKey(memId)) {
            UmcWalletBalanceBO wallet = new UmcWalletBalanceBO();
            wallet.setMemId(memId);
            wallet.setBalance(BigDecimal.ZERO);
            rows.add(wallet);
        }
        if (rows.isEmpty()) {
            return UmcStore.fail(rspBO, "会员钱包不存在：" + memId);
        }
        rspBO.setRows(rows);
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }
}
