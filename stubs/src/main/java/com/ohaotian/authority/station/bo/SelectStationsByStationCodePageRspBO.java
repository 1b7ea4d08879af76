/* Stand-in for the authority centre's API (written from this project's callers): response of the station page query. */
package com.ohaotian.authority.station.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按岗位编码分页查询岗位响应
 */
@Data
public class SelectStationsByStationCodePageRspBO implements Serializable {
    private static final long serialVersionUID = 11577129111825690L;

    /** 结果码 */
    private String code;
    /** 结果描述 */
    private String message;
    /** 页码 */
    private int pageNo;
    /** 总页数 */
    private int total;
    /** 总条数 */
    private int recordsTotal;
    /** 岗位列表 */
    private List<StationBO> rows;
}
