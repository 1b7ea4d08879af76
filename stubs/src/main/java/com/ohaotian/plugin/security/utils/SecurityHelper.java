/*
 * Stand-in for the platform framework's sign-in helper. No sign-in server is run here: the current user
 * comes from the request headers X-User-Id and X-Org-Id, the authorities from X-Authorities (comma separated).
 * No X-User-Id header, no user.
 */
package com.ohaotian.plugin.security.utils;

import lombok.Data;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import javax.servlet.http.HttpServletRequest;
import java.util.Arrays;

public final class SecurityHelper {

    @Data
    public static class CurrentUser {
        private Long userId;
        private Long orgId;
    }

    private SecurityHelper() {
    }

    private static HttpServletRequest request() {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        return attributes == null ? null : attributes.getRequest();
    }

    public static CurrentUser getCurrentUser() {
        HttpServletRequest request = request();
        if (request == null || request.getHeader("X-User-Id") == null) {
            return null;
        }
        CurrentUser user = new CurrentUser();
        user.setUserId(Long.valueOf(request.getHeader("X-User-Id")));
        String orgId = request.getHeader("X-Org-Id");
        user.setOrgId(orgId == null ? null : Long.valueOf(orgId));
        return user;
    }

    public static boolean hasAuthority(String authority) {
        HttpServletRequest request = request();
        if (getCurrentUser() == null || request.getHeader("X-Authorities") == null) {
            return false;
        }
        return Arrays.stream(request.getHeader("X-Authorities").split(",")).map(String::trim).anyMatch(authority::equals);
    }
}
