/*
 * Serializable holder that pairs one commodity spec with a single property group, property
 * definition and chosen value, plus audit text fields. Lombok @Data generates getters, setters,
 * equals, hashCode and toString from every field.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcsMallProductPlanSpecInfoBO implements Serializable {
    /**
     * A fixed id keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = -6289568466290146388L;
    //商品规格ID
    private Long commoditySpecId;
    // 属性组id
    private Long commodityPropGrpId;
    //属性组名称
    private String commodityPropGrpName;
    // 商品属性定义表ID
    private Long commodityPropDefId;
    // 属性名称
    private String propName;
    // 属性显示名称
    private String propShowName;
    // 属性值列表ID
    private Long propValueListId;
    // 属性值
    private String propValue;
    // 创建时间
    private String createTime;
    // 更新操作员
    private String updateOperId;
    // 更新时间
    private String updateTime;
    // 备注
    private String remark;
}
