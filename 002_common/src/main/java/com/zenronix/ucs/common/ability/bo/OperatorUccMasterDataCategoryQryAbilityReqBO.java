/*
 * Serializable query request for master-data categories, carrying catalog id, name, level and
 * parent id as nullable wrapper fields with Lombok-generated accessors.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccMasterDataCategoryQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6223433039358956531L;

    //catalogId
    private Long catalogId;
    //品类名称
    private String catalogName;
    //层级
    private Integer catalogLevel;
    //父品类ID
    private Long parentCatalogId;
}
