/*
 * Serializable catalog record that can also act as a tree node. Besides the flat parentCatalogId
 * and catalogLevel fields, it carries a children list and an object link to its parent. The
 * children list starts as an empty ArrayList, so nodes can be appended without a null check.
 * Timestamps are kept as strings, and freezeFlag and isDelete are Integer flags.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
public class OperatorUccEMdmCatalogBO implements Serializable {
    private static final long serialVersionUID = -2039856497899644300L;

    // 系统id
    private Long sysId;
    // catalogId
    private Long catalogId;
    // 品类名称
    private String catalogName;
    // 版本
    private Integer catalogVer;
    // 品类描述
    private String catalogDesc;
    // 父品类id
    private Long parentCatalogId;
    // 层级
    private Integer catalogLevel;
    // 系统标识
    private String uuid;
    // 是否撤版flag
    private Integer freezeFlag;
    // 创建人id
    private Long createLoginId;
    // 创建时间
    private String createTime;
    // 更新人id
    private Long updateLoginId;
    // 更新时间
    private String updateTime;
    // 是否删除flag
    private Integer isDelete;
    // 备注
    private String remark;

    //子节点
    private List<OperatorUccEMdmCatalogBO> children = new ArrayList<>();

    //父节点
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private  OperatorUccEMdmCatalogBO parent;
}
