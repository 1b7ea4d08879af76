/* Stand-in for the order centre's API (written from this project's callers): one order flow record. */
package com.zenronix.order.pec.bo.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单业务操作记录
 */
@Data
public class OrdBusiOperRecordRspBO implements Serializable {
    private static final long serialVersionUID = -8000542291275781216L;

    /** 主键 */
    private Long id;

    /** 记录类型 */
    private Integer recordType;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 订单ID */
    private Long orderId;

    /** 创建时间 */
    private Date createTime;

    /** 处理时间 */
    private Date dealTime;

    /** 处理人ID */
    private String dealOperId;

    /** 处理人名称 */
    private String dealOperName;

    /** 处理角色 */
    private String dealRole;

    /** 处理部门ID */
    private String dealDeptId;

    /** 处理部门名称 */
    private String dealDeptName;

    /** 处理单位ID */
    private String dealCompId;

    /** 处理单位名称 */
    private String dealCompName;

    /** 任务ID */
    private String taskId;

    /** 任务名称 */
    private String taskName;

    /** 处理类型ID */
    private String dealTypeId;

    /** 处理类型名称 */
    private String dealTypeName;

    /** 处理编码 */
    private String dealCode;

    /** 处理名称 */
    private String dealName;

    /** 处理原因 */
    private String dealReason;

    /** 处理说明 */
    private String dealDesc;

    /** 处理岗位ID */
    private String dealPostId;

    /** 处理岗位名称 */
    private String dealPostName;
}
