/* Stand-in for the user centre's API (written from this project's callers): common base of the centre's paged requests. */
package com.zenronix.umc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员中心分页入参基础类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcReqPageBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 9082315741345509908L;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
