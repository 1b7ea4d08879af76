/* Stand-in for the authority centre's password reset: each user's member in the user centre's stand-in (UmcStore) gets a new password, written to the log instead of being sent. */
package com.ohaotian.authority.standin;

import com.ohaotian.authority.user.service.ResetPasswordService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.standin.UmcStore;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

/**
 * 按用户ID重置密码：每个用户的会员得到新密码（写入日志）；有用户不存在时不重置任何密码
 */
@DubboService(group = "AUTH_GROUP_DEV", version = "1.0.0")
public class ResetPasswordServiceStandIn implements ResetPasswordService {

    @Autowired
    private UmcStore store;

    @Override
    public void resetPasswordByUserId(List<Long> userIds) {
        if (userIds == null || userIds.isEmpty() || userIds.contains(null)) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        List<UmcMemDetailInfoAbilityBO> members = new ArrayList<>();
        for (Long userId : userIds) {
            UmcMemDetailInfoAbilityBO member = store.member(null, userId, null);
            if (member == null) {
                throw new ZTBusinessException("用户不存在：" + userId);
            }
            members.add(member);
        }
        members.forEach(store::resetPassword);
    }
}
