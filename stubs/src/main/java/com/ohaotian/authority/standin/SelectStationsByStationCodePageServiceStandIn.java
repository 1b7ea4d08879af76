/* Stand-in for the authority centre's station page query: filters and pages the stations of standin/authority/stations.json (AuthorityStore). */
package com.ohaotian.authority.standin;

import com.zenronix.standin.Paging;
import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageReqBO;
import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageRspBO;
import com.ohaotian.authority.station.bo.StationBO;
import com.ohaotian.authority.station.service.SelectStationsByStationCodePageService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 按租户分页查询岗位（可按岗位编码、岗位名称筛选）
 */
@DubboService(group = "AUTH_GROUP_DEV", version = "1.0.0")
public class SelectStationsByStationCodePageServiceStandIn implements SelectStationsByStationCodePageService {

    @Autowired
    private AuthorityStore store;

    @Override
    public SelectStationsByStationCodePageRspBO selectStationsByStationPage(SelectStationsByStationCodePageReqBO reqBO) {
        SelectStationsByStationCodePageRspBO rspBO = new SelectStationsByStationCodePageRspBO();
        if (reqBO.getTenantId() == null) {
            rspBO.setCode("8888");
            rspBO.setMessage("租户ID[tenantId]不能为空");
            return rspBO;
        }
        List<StationBO> all = store.getStations().stream().filter(s -> reqBO.getTenantId().equals(s.getTenantId())
                && (isEmpty(reqBO.getStationCode()) || s.getStationCode().contains(reqBO.getStationCode()))
                && (isEmpty(reqBO.getStationName()) || s.getStationName().contains(reqBO.getStationName())))
                .collect(Collectors.toList());
        int size = Paging.pageSize(reqBO.getPageSize());
        int no = Paging.pageNo(reqBO.getPageNo());
        rspBO.setRows(Paging.rows(all, no, size).stream().map(s -> {
            StationBO row = new StationBO();
            BeanUtils.copyProperties(s, row);
            return row;
        }).collect(Collectors.toList()));
        rspBO.setRecordsTotal(all.size());
        rspBO.setTotal(Paging.pageCount(all.size(), size));
        rspBO.setPageNo(no);
        rspBO.setCode("0000");
        rspBO.setMessage("查询成功");
        return rspBO;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
