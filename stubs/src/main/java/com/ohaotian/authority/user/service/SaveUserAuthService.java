/* Stand-in for the authority centre's API (written from this project's callers): service that saves the roles of a user. */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;

/**
 * 保存用户授权角色服务
 */
public interface SaveUserAuthService {
    /** 保存用户授权角色 */
    void saveUserAuthService(SaveUserRolesAuthReqBO reqBO);
}
