/* Stand-in for the agreement centre's API (written from this project's callers): request of the dictionary entry creation, update or deletion. */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典操作请求
 */
@Data
public class AgrOperateDicDictionaryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3725857077235347221L;

    /** 操作类型：1新增，2删除，3修改 */
    private Integer operType;

    /** 字典编码 */
    private String code;

    /** 父编码 */
    private String pCode;

    /** 字典名称 */
    private String title;

    /** 排序 */
    private Integer orderId;

    /** 描述 */
    private String descrip;
}
