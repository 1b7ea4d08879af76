/*
 * Progress snapshot of one task: its name, a status code with its description, a success count
 * against the total, the progress rate, a failure reason, the result file address, and its
 * creation and completion times. Times and the progress rate are carried as strings, not as dates
 * or numbers.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务进度查询应用出参
 */
@Data
public class ComFscTaskProgressAppRspBO implements Serializable {

    private static final long serialVersionUID = -3815721450099931214L;

    /** 完成时间 **/
    private String completeTime;
    /** 创建时间 **/
    private String createTime;
    /** 失败原因 **/
    private String failReason;
    /** 进度 **/
    private String progressRate;
    /** 请求参数 **/
    private String requestParam;
    /** 成功条数 **/
    private Integer successTotal;
    /** 任务id **/
    private Integer taskId;
    /** 任务名称 **/
    private String taskName;
    /** 任务状态 **/
    private Integer taskStatus;
    /** 任务状态描述 **/
    private String taskStatusDesc;
    /** 总条数 **/
    private Integer total;
    /** 文件地址 **/
    private String url;
}
