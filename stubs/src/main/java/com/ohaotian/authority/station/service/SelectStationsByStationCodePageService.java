/* Stand-in for the authority centre's API (written from this project's callers): service that pages stations. */
package com.ohaotian.authority.station.service;

import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageReqBO;
import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageRspBO;

/**
 * 岗位分页查询服务
 */
public interface SelectStationsByStationCodePageService {
    /** 分页查询岗位 */
    SelectStationsByStationCodePageRspBO selectStationsByStationPage(SelectStationsByStationCodePageReqBO reqBO);
}
