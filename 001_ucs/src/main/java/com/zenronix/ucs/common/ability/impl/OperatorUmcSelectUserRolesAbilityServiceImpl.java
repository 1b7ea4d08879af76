/*
 * Builds two role lists for a user: roles already granted, and roles that could still be granted.
 * The candidate roles come from one of two authority services, chosen by the request's
 * hasAuthority flag, and the granted roles come from a third service. The candidates minus the
 * granted ones form the not-granted list. Two remote calls run in order for every request, and the
 * result is returned with code 0000 whenever no call throws.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.zenronix.ucs.common.ability.OperatorUmcSelectUserRolesAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectOrgRolesAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = OperatorUmcSelectUserRolesAbilityService.class)
public class OperatorUmcSelectUserRolesAbilityServiceImpl implements OperatorUmcSelectUserRolesAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectUserRolesAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @Override
    public OperatorUmcSelectOrgRolesAbilityRspBO selectUserRoles(OperatorUmcSelectUserRolesAbilityReqBO reqBo) {

        List<HasAndNotGrantRoleBO> userOperateRoles;
        // When the flag is true, the candidates are the roles listed as granted under the managed
        // org tree path for this user. Otherwise they are the roles the user may operate, looked
        // up by userId, tenantId and prarmUserId.
        if (reqBo.getHasAuthority()) {
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBo = new SelectRolesByOrgTreePathReqBO();
            selectRolesByOrgTreePathReqBo.setOrgTreePath(reqBo.getManaOrgTreePath());
            selectRolesByOrgTreePathReqBo.setUserId(reqBo.getUserId());
            SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBo);
            userOperateRoles = select.getHasGrantRoles();
        } else {
            SelectUserOperateRolesReqBO operateRolesReqBo = new SelectUserOperateRolesReqBO();
            operateRolesReqBo.setUserId(reqBo.getUserId());
            operateRolesReqBo.setTenantId(reqBo.getTenantId());
            operateRolesReqBo.setPrarmUserId(reqBo.getPrarmUserId());
            SelectUserOperateRolesRspBO selectUserOperateRolesRspBo = selectUserOperateRolesBusiService.selectUserOperateRoles(operateRolesReqBo);
            userOperateRoles = selectUserOperateRolesRspBo.getUserOperateRoles();
        }

        UserAuthReqBO userAuthReqBo = new UserAuthReqBO();
        // The granted-roles lookup receives only the fields of the incoming request that match its
        // own properties by name and assignable type.
        BeanUtils.copyProperties(reqBo, userAuthReqBo);
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBo = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBo);
        // This list is returned unchanged as the granted roles, even if it contains roles that
        // were never among the candidates.
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBo.getHasGrantRoles();

        // operable roles minus the already granted ones are the not yet granted roles
        userOperateRoles.removeAll(hasGrantRoles);
        // removeAll above compares elements with equals and changes the candidate list in place.
        // For example, candidates [A, B, C] and granted [B, D] give notGrantRoles [A, C], while
        // hasGrantRoles stays [B, D].
        OperatorUmcSelectOrgRolesAbilityRspBO rspBo = new OperatorUmcSelectOrgRolesAbilityRspBO();
        rspBo.setHasGrantRoles(hasGrantRoles);
        rspBo.setNotGrantRoles(userOperateRoles);
        // Code and message are fixed values and are set without reading any status from the remote
        // responses.
        rspBo.setCode("0000");
        rspBo.setMessage("查询成功");
        return rspBo;
    }
}
