/* Stand-in for the authority centre's query of the roles usable in an organisation: filters the roles of standin/authority/roles.json (AuthorityStore). */
package com.ohaotian.authority.standin;

import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 根据机构树路径查询该机构可用的角色（本机构的角色及上级机构可继承的角色）
 */
@DubboService(group = "AUTH_GROUP_DEV", version = "1.0.0")
public class SelectRolesByOrgTreePathBusiServiceStandIn implements SelectRolesByOrgTreePathBusiService {

    @Autowired
    private AuthorityStore store;

    @Override
    public SelectRolesByOrgTreePathRspBO select(SelectRolesByOrgTreePathReqBO reqBO) {
        if (reqBO.getOrgTreePath() == null || reqBO.getOrgTreePath().isEmpty()) {
            throw new ZTBusinessException("机构树路径[orgTreePath]不能为空");
        }
        SelectRolesByOrgTreePathRspBO rspBO = new SelectRolesByOrgTreePathRspBO();
        rspBO.setHasGrantRoles(store.roles(role -> role.availableAt(reqBO.getOrgTreePath())));
        return rspBO;
    }
}
