/*
 * Serializable holder for a four-level guide catalog path, one id and name pair per level.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 全目录分类维度信息
 *
 */
@Data
public class OperatorUccMasterDataAllCategoryBO implements Serializable {
    private static final long serialVersionUID = 4684527564088451411L;

    /**
     * Each id pairs with the name that has the same numeric suffix; no field has a default, so any
     * level may be null.
     */
    private Long guideCatalogId1;
    private String guideCatalogName1;
    private Long guideCatalogId2;
    private String guideCatalogName2;
    private Long guideCatalogId3;
    private String guideCatalogName3;
    private Long guideCatalogId4;
    private String guideCatalogName4;

}
