/* Stand-in for the commodity centre's API (written from this project's callers): one master data category. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 主数据类目信息
 */
@Data
public class UccEMdmCatalogBO implements Serializable {
    private static final long serialVersionUID = 3425944677476659225L;

    private Long sysId;
    /** 类目ID */
    private Long catalogId;
    /** 类目名称 */
    private String catalogName;
    private Integer catalogVer;
    private String catalogDesc;
    /** 上级类目ID */
    private Long parentCatalogId;
    /** 类目层级 */
    private Integer catalogLevel;
    private String uuid;
    private Integer freezeFlag;
    private Long createLoginId;
    private String createTime;
    private Long updateLoginId;
    private String updateTime;
    private Integer isDelete;
    private String remark;
    /** 下级类目 */
    private List<UccEMdmCatalogBO> children;
    /** 上级类目（不参与 equals/hashCode/toString，以免与 children 循环） */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private UccEMdmCatalogBO parent;
}
