/*
 * Serves dictionary configuration through ComPesDicConfigMapper: a paged, filtered list query, and
 * single-record insert, update or delete chosen by an operation code. Query, insert and update
 * copy request fields onto a ComPesDicConfigPO by property name before calling the mapper, while
 * delete passes only the id. Both methods answer with the code "0000" on success and throw
 * ZTBusinessException on bad input.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.ucs.commom.dao.ComPesDicConfigMapper;
import com.zenronix.ucs.common.ability.ComPesDictionaryConfigService;
import com.zenronix.ucs.common.ability.bo.ComPesDicConfigOperateReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicConfigOperateRspBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicConfigQueryReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicConfigQueryRspBO;
import com.zenronix.ucs.common.ability.bo.ComPesDictionaryConfigBO;
import com.zenronix.ucs.common.po.ComPesDicConfigPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 字典配置功能实现类
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = ComPesDictionaryConfigService.class)
public class ComPesDictionaryConfigServiceImpl implements ComPesDictionaryConfigService {
    /**
     * Local copies of the success code and of the OperateType values; an operateType of 0 (QUERY)
     * reaches the final else in dealConfigOperate and is rejected as unsupported.
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    public static final Integer QUERY = 0;
    public static final Integer INSERT = 1;
    public static final Integer UPDATE = 2;
    public static final Integer DELETE = 3;


    @Autowired
    private ComPesDicConfigMapper pesDicConfigMapper;

    @Override
    public ComPesDicConfigQueryRspBO queryConfigList(ComPesDicConfigQueryReqBO reqBO) {

        // Only center is mandatory; the other filter fields reach the mapper exactly as copied.
        if(StringUtils.isEmpty(reqBO.getCenter())){
            throw new ZTBusinessException("传入[center]为空");
        }

        ComPesDicConfigPO paramPO = new ComPesDicConfigPO();
        // copyProperties copies readable properties whose names and types match between the two
        // classes.
        BeanUtils.copyProperties(reqBO, paramPO);
        // startPage applies to the next query run inside doSelectPage, so the rows from getList
        // are captured in the Page instead of being returned, and PageHelper also runs a count
        // query to fill in the total.
        Page<ComPesDicConfigPO> configPage = PageHelper.startPage(reqBO.getPageNo(), reqBO.getPageSize())
                .doSelectPage(() -> {
                    pesDicConfigMapper.getList(paramPO);
                });


        ComPesDicConfigQueryRspBO rspBO = new ComPesDicConfigQueryRspBO();
        // getResult holds only the rows of the requested page.
        rspBO.setRows(ListUtils.copyListProperties(configPage.getResult(), ComPesDictionaryConfigBO.class));
        rspBO.setPageNo(reqBO.getPageNo());
        // getTotal is a long narrowed to int, and getPages is the page count: 45 matches with
        // pageSize 20 give recordsTotal 45 and total 3.
        rspBO.setRecordsTotal((int) configPage.getTotal());
        rspBO.setTotal(configPage.getPages());
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("获取配置列表成功");
        return rspBO;
    }

    @Override
    public ComPesDicConfigOperateRspBO dealConfigOperate(ComPesDicConfigOperateReqBO reqBO) {

        if(reqBO.getOperateType() == null){
            throw new ZTBusinessException("传入[operateType]为空");
        }
        // Integer codes are compared with equals, because boxed values taken from a request are
        // not reliably identical objects.
        if(INSERT.equals(reqBO.getOperateType())){
            ComPesDicConfigPO configPO = new ComPesDicConfigPO();
            BeanUtils.copyProperties(reqBO.getConfig(), configPO);
            pesDicConfigMapper.insert(configPO);
        }else if(UPDATE.equals(reqBO.getOperateType())){
            if(reqBO.getConfig().getId() == null){
                throw new ZTBusinessException("传入配置[id]为空");
            }
            ComPesDicConfigPO configPO = new ComPesDicConfigPO();
            BeanUtils.copyProperties(reqBO.getConfig(), configPO);
            pesDicConfigMapper.updateById(configPO);
        }else if(DELETE.equals(reqBO.getOperateType())){
            if(reqBO.getConfig().getId() == null){
                throw new ZTBusinessException("传入配置[id]为空");
            }
            // The id is unboxed for the long parameter of deleteById, which is only possible
            // because of the null check just above.
            pesDicConfigMapper.deleteById(reqBO.getConfig().getId());
        }else {
            throw new ZTBusinessException("不支持的操作类型[operateType]");
        }

        ComPesDicConfigOperateRspBO rspBO = new ComPesDicConfigOperateRspBO();
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        // The same message is returned for insert, update and delete, and the mapper's row counts
        // are ignored, so an update or delete that matches no row still reports success.
        rspBO.setRespDesc("修改字典配置成功");
        return rspBO;
    }
}
