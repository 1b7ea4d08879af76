/* Stand-in for the authority centre's service that saves the roles of a user: keeps the grants in memory (AuthorityStore). */
package com.ohaotian.authority.standin;

import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 保存用户授权角色：以请求中的角色替换该用户已授权的角色
 */
@DubboService(group = "AUTH_GROUP_DEV", version = "1.0.0")
public class SaveUserAuthServiceStandIn implements SaveUserAuthService {

    @Autowired
    private AuthorityStore store;

    @Override
    public void saveUserAuthService(SaveUserRolesAuthReqBO reqBO) {
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("被授权用户ID[userId]不能为空");
        }
        store.getUserGrants().put(reqBO.getUserId(), store.roleIds(reqBO.getJson()));
    }
}
