/* Stand-in for the authority centre's query of the roles granted to an organisation: reads the grants kept in memory (AuthorityStore). */
package com.ohaotian.authority.standin;

import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesReqBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.service.SelectOrgAlreadyRolesBusiService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;

/**
 * 查询机构已授权的角色
 */
@DubboService(group = "AUTH_GROUP_DEV", version = "1.0.0")
public class SelectOrgAlreadyRolesBusiServiceStandIn implements SelectOrgAlreadyRolesBusiService {

    @Autowired
    private AuthorityStore store;

    @Override
    public SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(SelectOrgAlreadyRolesReqBO reqBO) {
        if (reqBO.getOrgTreePath() == null || reqBO.getOrgTreePath().isEmpty()) {
            throw new ZTBusinessException("机构树路径[orgTreePath]不能为空");
        }
        SelectOrgAlreadyRolesRspBO rspBO = new SelectOrgAlreadyRolesRspBO();
        rspBO.setHasGrantRoles(store.roles(store.getOrgGrants().getOrDefault(reqBO.getOrgTreePath(), Collections.emptyList())));
        return rspBO;
    }
}
