/* Stand-in for the authority centre's service that grants roles to an organisation: keeps the grants in memory (AuthorityStore). */
package com.ohaotian.authority.standin;

import com.ohaotian.authority.role.bo.SaveOrgGrantRolesReqBO;
import com.ohaotian.authority.role.service.SaveOrgGrantRolesBusiService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 指定角色给部门：以请求中的角色替换该机构已授权的角色
 */
@DubboService(group = "AUTH_GROUP_DEV", version = "1.0.0")
public class SaveOrgGrantRolesBusiServiceStandIn implements SaveOrgGrantRolesBusiService {

    @Autowired
    private AuthorityStore store;

    @Override
    public void saveOrgGrantRoles(SaveOrgGrantRolesReqBO reqBO) {
        if (reqBO.getOrgTreePath() == null || reqBO.getOrgTreePath().isEmpty()) {
            throw new ZTBusinessException("机构树路径[orgTreePath]不能为空");
        }
        store.getOrgGrants().put(reqBO.getOrgTreePath(), store.roleIds(reqBO.getJson()));
    }
}
