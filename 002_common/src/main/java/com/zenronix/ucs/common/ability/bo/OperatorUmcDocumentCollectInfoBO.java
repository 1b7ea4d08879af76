/*
 * Serializable record of document collection, holding ids, codes and names for the document,
 * supplier and purchaser, plus status, business type, business class, professional organization, a
 * sort field for paging, an amount and a creation time. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 档案归集信息
 */
@Data
public class OperatorUmcDocumentCollectInfoBO implements Serializable {

    /**
     * Fixed version id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -217808070120283103L;

    private Long collectId;

    private Long documentId;

    private String documentCode;

    private String documentName;

    private Long supplierId;

    private String supplierName;

    private Long purchaserId;

    private String purchaserName;

    private Integer documentStatus;
    /**
     * 业务类型
     */
    private Integer busiType;
    /**
     * 分页 排序字段
     */
    private String orderBy;
    /**
     * 业务分类
     */
    private String businessClass;
    /**
     * 业务分类名称
     */
    private String businessClassName;

    /**
     * 专业组织
     */
    private Long professionalOrganizationId;
    /**
     * 档案数量
     */
    private String documentsAmount;

    private Date createTime;
}
