/* Stand-in for the authority centre's query of the roles granted to a user: reads the grants kept in memory (AuthorityStore). */
package com.ohaotian.authority.standin;

import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;


/**
 * 查询用户已授权的角色
 */
@DubboService(group = "AUTH_GROUP_DEV", version = "1.0.0")
public class SelectUserAlreadyAuthRolesServiceStandIn implements SelectUserAlreadyAuthRolesService {

    @Autowired
    private AuthorityStore store;

    @Override
    public SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(UserAuthReqBO reqBO) {
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("用户ID[userId]不能为空");
        }
        SelectOrgAlreadyRolesRspBO rspBO = new SelectOrgAlreadyRolesRspBO();
        rspBO.setHasGrantRoles(store.userRoles(reqBO.getUserId()));
        return rspBO;
    }
}
