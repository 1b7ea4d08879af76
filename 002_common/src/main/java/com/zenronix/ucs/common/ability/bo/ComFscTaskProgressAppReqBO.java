/*
 * Asks for a task's progress by task ID and center ID; inherited ComUmcMemInfoBO fields join
 * equals, hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 任务进度查询应用入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComFscTaskProgressAppReqBO extends ComUmcMemInfoBO {

    private static final long serialVersionUID = -7321965285457733572L;

    /** 任务id **/
    private Integer taskId;
    /** 客户中心id **/
    private String businessCenterId;
}
