/*
 * Lists, for one organisation, the roles it already holds and the roles that could still be
 * granted to it, combining three authority services. A candidate role list is fetched first,
 * either by the managing organisation's tree path or from the operating user's roles, depending on
 * the request's authority flag. The target organisation's current roles are then fetched and
 * removed from the candidates. The response carries both lists with code "0000".
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesReqBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SelectOrgAlreadyRolesBusiService;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.ucs.common.ability.OperatorUmcSelectOrgRolesAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectOrgRolesAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectOrgRolesAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 查询机构角色接口
 */


@HSFProvider(serviceInterface = OperatorUmcSelectOrgRolesAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcSelectOrgRolesAbilityServiceImpl implements OperatorUmcSelectOrgRolesAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectOrgRolesAbilityServiceImpl.class);
    /**
     * The three proxies below all point at the authority services in AUTH_GROUP_DEV.
     */
    @HSFConsumer(serviceGroup = "AUTH_GROUP_DEV", serviceVersion = "1.0.0")
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;
    @HSFConsumer(serviceGroup = "AUTH_GROUP_DEV", serviceVersion = "1.0.0")
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;
    @HSFConsumer(serviceGroup = "AUTH_GROUP_DEV", serviceVersion = "1.0.0")
    private SelectOrgAlreadyRolesBusiService selectOrgAlreadyRolesBusiService;


    @Override
    public OperatorUmcSelectOrgRolesAbilityRspBO selectOrgRoles(OperatorUmcSelectOrgRolesAbilityReqBO reqBO) {
        List<HasAndNotGrantRoleBO> rolesAuth = null;
        // True takes the granted roles under the managing organisation's tree path; false asks for
        // the roles the operating user may operate.
        if (reqBO.getHasAuthority()) {
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
            selectRolesByOrgTreePathReqBO.setOrgTreePath(reqBO.getManaOrgTreePath());
            SelectRolesByOrgTreePathRspBO selectRolesByOrgTreePathRspBO = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);
            rolesAuth = selectRolesByOrgTreePathRspBO.getHasGrantRoles();
        } else {
            // BeanMapper maps the whole request into the user roles request by matching property
            // names, so whichever fields the two share are passed on.
            SelectUserOperateRolesReqBO selectUserOperateRolesReqBO = BeanMapper.map(reqBO, SelectUserOperateRolesReqBO.class);
            SelectUserOperateRolesRspBO selectUserOperateRolesRspBO = selectUserOperateRolesBusiService.selectUserOperateRoles(selectUserOperateRolesReqBO);
            rolesAuth = selectUserOperateRolesRspBO.getUserOperateRoles();

        }
        // Uses orgTreePath, the organisation being looked at, not manaOrgTreePath, which was used
        // for the candidates above.
        SelectOrgAlreadyRolesReqBO selectOrgAlreadyRolesReqBO = new SelectOrgAlreadyRolesReqBO();
        selectOrgAlreadyRolesReqBO.setOrgTreePath(reqBO.getOrgTreePath());
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectOrgAlreadyRolesBusiService.selectOrgAlreadyRoles(selectOrgAlreadyRolesReqBO);
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBO.getHasGrantRoles();
        // Removes from the candidate list every element equal, by HasAndNotGrantRoleBO's equals,
        // to a role the organisation already has, changing that list in place. For example,
        // candidates A, B, C with held role B give not-granted A, C and granted B.
        rolesAuth.removeAll(hasGrantRoles);
        OperatorUmcSelectOrgRolesAbilityRspBO rspBO = new OperatorUmcSelectOrgRolesAbilityRspBO();
        // Granted roles are returned as fetched, so roles held by the organisation but absent from
        // the candidates still appear here.
        rspBO.setHasGrantRoles(hasGrantRoles);
        rspBO.setNotGrantRoles(rolesAuth);
        rspBO.setCode("0000");
        rspBO.setMessage("查询成功");

        return rspBO;
    }
}
