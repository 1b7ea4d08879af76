/* Stand-in for the authority centre's query of the roles a user may hand out: the selectable roles of the user's tenant in standin/authority/roles.json (AuthorityStore). */
package com.ohaotian.authority.standin;

import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询用户可操作的角色：所在租户中可选（canSel=1）的角色
 */
@DubboService(group = "AUTH_GROUP_DEV", version = "1.0.0")
public class SelectUserOperateRolesBusiServiceStandIn implements SelectUserOperateRolesBusiService {

    @Autowired
    private AuthorityStore store;

    @Override
    public SelectUserOperateRolesRspBO selectUserOperateRoles(SelectUserOperateRolesReqBO reqBO) {
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("用户ID[userId]不能为空");
        }
        SelectUserOperateRolesRspBO rspBO = new SelectUserOperateRolesRspBO();
        rspBO.setUserOperateRoles(store.roles(role -> Integer.valueOf(1).equals(role.getCanSel())
                && (reqBO.getTenantId() == null || reqBO.getTenantId().equals(role.getTenantId()))));
        return rspBO;
    }
}
