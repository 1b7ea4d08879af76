/*
 * Master data category query result that returns an unpaged list of OperatorUccEMdmCatalogBO rows
 * on top of OperatorRspBaseBO.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 主数据类目查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUccMasterDataCategoryQryAbilityRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = -5803706163349791852L;

    //类目列表
    private List<OperatorUccEMdmCatalogBO> rows;
}
