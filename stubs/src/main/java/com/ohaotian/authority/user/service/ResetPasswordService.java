/* Stand-in for the authority centre's API (written from this project's callers): service that resets user passwords. */
package com.ohaotian.authority.user.service;

import java.util.List;

/**
 * 重置密码服务
 */
public interface ResetPasswordService {
    /** 按用户ID重置密码 */
    void resetPasswordByUserId(List<Long> userIds);
}
