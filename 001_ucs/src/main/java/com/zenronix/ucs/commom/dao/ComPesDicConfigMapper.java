/*
 * Declares the data access operations for dictionary configuration records: single and batch
 * insert, update and delete by id, a list query filtered by a ComPesDicConfigPO, and a list query
 * by config keys.
 */
package com.zenronix.ucs.commom.dao;

import com.zenronix.ucs.common.po.ComPesDicConfigPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 字典配置 Dao接口类
 */
@Repository
public interface ComPesDicConfigMapper {

    int insert(ComPesDicConfigPO pesDicConfigPO);

    int insertBatch(List<ComPesDicConfigPO> pesDicConfigPOList);

    int updateById(ComPesDicConfigPO pesDicConfigPO);

    int deleteById(long id);

    List<ComPesDicConfigPO> getList(ComPesDicConfigPO pesDicConfigPO);

    List<ComPesDicConfigPO> getListByConfigKeys(List<String> configKeys);
}
