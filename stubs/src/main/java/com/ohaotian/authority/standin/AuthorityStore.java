/* Stand-in for the authority centre's data: roles and stations read from standin/authority/*.json; role grants of organisations and users kept in memory. */
package com.ohaotian.authority.standin;

import com.zenronix.standin.StandInData;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.util.TypeUtils;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.station.bo.StationBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * 权限中心数据（角色、岗位、机构与用户的授权角色）
 */
@Component
public class AuthorityStore {

    private final Map<Long, Role> roles = new LinkedHashMap<>();
    private final List<StationBO> stations = read("stations.json", StationBO.class);
    private final Map<String, List<Long>> orgGrants = new ConcurrentHashMap<>();
    private final Map<Long, List<Long>> userGrants = new ConcurrentHashMap<>();

    public AuthorityStore() {
        read("roles.json", Role.class).forEach(r -> roles.put(r.getRoleId(), r));
    }

    private static <T> List<T> read(String name, Class<T> type) {
        return JSON.parseArray(StandInData.read("authority/" + name), type);
    }

    public List<StationBO> getStations() {
        return stations;
    }

    /** 满足条件的角色（新列表，元素为角色信息副本） */
    public List<HasAndNotGrantRoleBO> roles(Predicate<Role> filter) {
        return roles.values().stream().filter(filter).map(AuthorityStore::info).collect(Collectors.toCollection(ArrayList::new));
    }

    /** 按角色ID取角色信息（新列表） */
    public List<HasAndNotGrantRoleBO> roles(Collection<Long> roleIds) {
        return roleIds.stream().map(roles::get).map(AuthorityStore::info).collect(Collectors.toCollection(ArrayList::new));
    }

    private static HasAndNotGrantRoleBO info(Role role) {
        HasAndNotGrantRoleBO info = new HasAndNotGrantRoleBO();
        BeanUtils.copyProperties(role, info);
        return info;
    }

    /** 授权角色 JSON：角色ID或含 roleId 的对象组成的数组；格式错误或角色不存在时抛出业务异常 */
    public List<Long> roleIds(String json) {
        if (json == null || json.trim().isEmpty()) {
            throw new ZTBusinessException("授权角色[json]不能为空");
        }
        JSONArray items;
        try {
            items = JSON.parseArray(json);
        } catch (RuntimeException e) {
            throw new ZTBusinessException("授权角色[json]应为角色ID数组：" + json);
        }
        LinkedHashSet<Long> ids = new LinkedHashSet<>();
        for (Object item : items) {
            Long roleId;
            try {
                roleId = item instanceof JSONObject ? ((JSONObject) item).getLong("roleId") : TypeUtils.castToLong(item);
            } catch (RuntimeException e) {
                roleId = null;
            }
            if (roleId == null || !roles.containsKey(roleId)) {
                throw new ZTBusinessException("角色不存在：" + item);
            }
            ids.add(roleId);
        }
        return new ArrayList<>(ids);
    }

    /** 用户已授权的角色（新列表） */
    public List<HasAndNotGrantRoleBO> userRoles(Long userId) {
        return roles(userGrants.getOrDefault(userId, Collections.emptyList()));
    }

    public Map<String, List<Long>> getOrgGrants() {
        return orgGrants;
    }

    public Map<Long, List<Long>> getUserGrants() {
        return userGrants;
    }

    /** 角色：角色信息及其所属机构树路径、租户 */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Role extends HasAndNotGrantRoleBO {
        private static final long serialVersionUID = 1L;
        /** 所属机构树路径 */
        private String orgTreePath;
        /** 租户ID */
        private Long tenantId;

        /** 在该机构可用：本机构的角色，或上级机构可继承（orgExtend=1）的角色 */
        public boolean availableAt(String path) {
            return path.equals(orgTreePath)
                    || Integer.valueOf(1).equals(getOrgExtend()) && path.startsWith(orgTreePath + "-");
        }
    }
}
