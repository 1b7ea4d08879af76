/*
 * Describes a task after submission: its ID, name, type, cron schedule, creator, owning center and
 * the request parameters stored as a string. Lombok @Data supplies accessors.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务提交应用出参
 */
@Data
public class ComFscTaskCommitAppRspBO implements Serializable {

    private static final long serialVersionUID = 3796834342898419489L;

    /** 客户中心id **/
    private String businessCenterId;
    /** 创建人id **/
    private String createUserId;
    /** 定时任务时间表达式 **/
    private String cronExpression;
    /** 任务类型 **/
    private Integer functionId;
    /** 请求参数 **/
    private String requestParam;
    /** 任务id **/
    private Integer taskId;
    /** 任务名称 **/
    private String taskName;
}
