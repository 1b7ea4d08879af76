/* Stand-in for the authority centre's password reset: notes the time each user's password was reset (AuthorityStore). */
package com.ohaotian.authority.standin;

import com.ohaotian.authority.user.service.ResetPasswordService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Date;
import java.util.List;

/**
 * 按用户ID重置密码
 */
@DubboService(group = "AUTH_GROUP_DEV", version = "1.0.0")
public class ResetPasswordServiceStandIn implements ResetPasswordService {

    @Autowired
    private AuthorityStore store;

    @Override
    public void resetPasswordByUserId(List<Long> userIds) {
        if (userIds == null || userIds.isEmpty() || userIds.contains(null)) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        Date now = new Date();
        userIds.forEach(userId -> store.getPasswordResets().put(userId, now));
    }
}
