/*
 * Adds page number and size to the requesting-user fields of ComUecRequestUserBO; generated
 * equals, hashCode and toString include those inherited fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述: 评价中心分页请求
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUecReqPageBO extends ComUecRequestUserBO {

    private static final long serialVersionUID = -6429487990456998153L;
    //页码
    private Integer pageNo;
    //每页条数
    private Integer pageSize;
}
