/*
 * Serves dictionary code lists from four remote business-center dictionary services, with a cache
 * in front, and forwards insert, update and delete requests to those services. A query looks each
 * configKey up in the cache. Misses are resolved through the config table to a center and pCode,
 * fetched from that center's service and cached with a randomized expiry. Writes go to the center
 * named in the request and, on a "0000" response, call refreshCodeList, which clears the
 * configKey's cache entry and reloads it through queryCodeList. The static dicActionMap links
 * center codes to the four call* methods and is shared by the read and write paths.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import com.zenronix.commodity.bo.busi.UccDictionaryAddReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryAddRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryDeleteRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryUpdateRspBO;
import com.zenronix.commodity.busi.api.UccDicDictionaryService;
import com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspDataBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;
import com.zenronix.ucs.commom.dao.ComPesDicConfigMapper;
import com.zenronix.ucs.common.ability.ComPesDictionaryOperateService;
import com.zenronix.ucs.common.ability.bo.ComPesDicDataOperateReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicDataOperateRspBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicDataQueryReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicDataQueryRspBO;
import com.zenronix.ucs.common.ability.bo.ComPesDictionaryCodeBO;
import com.zenronix.ucs.common.po.ComPesDicConfigPO;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description: 通用字典操作服务实现
 **/
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP", serviceInterface = ComPesDictionaryOperateService.class)
public class ComPesDictionaryOperateServiceImpl implements ComPesDictionaryOperateService {

    /**
     * Base expiry in seconds (one hour). getExpireSeconds multiplies it by a random factor of 1 to
     * 10, so a cached dictionary lives between 3600 and 36000 seconds.
     */
    public static final int DICTIONARY_KEY_EXPIRE = 60 * 60;

    /**
     * Prepended to a configKey to form its cache key. cacheDataProcess reads, dicDataProcess
     * writes and refreshCodeList deletes under this same prefix, so all three must keep using it.
     */
    public static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";

    /**
     * dealCodeOperate compares the center's response code against this value to decide whether to
     * refresh the cache.
     */
    public static final String RSP_CODE_SUCCESS = "0000";

    public static final String RSP_CODE_FAILURE = "9999";


    /**
     * The four center codes below PEB, UMC, UCC and AGR are the keys of dicActionMap; FSC_CODE is
     * never registered there, so a request or config row with center FSC gets the "unsupported
     * center" path.
     */
    public static final String PEB_CODE = "PEB";

    public static final String UMC_CODE = "UMC";

    public static final String UCC_CODE = "UCC";

    public static final String FSC_CODE = "FSC";

    public static final String AGR_CODE = "AGR";

    /**
     * 查询操作类型
     */
    public static final Integer QUERY = 0;
    /**
     * 新增操作类型
     */
    public static final Integer INSERT = 1;

    /**
     * 更新操作类型
     */
    public static final Integer UPDATE = 2;

    /**
     * 删除操作类型
     */
    public static final Integer DELETE = 3;

    private static final Logger LOGGER = LoggerFactory.getLogger(ComPesDictionaryOperateServiceImpl.class);

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private ComPesDicConfigMapper pesDicConfigMapper;
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_DEV")
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private DictionaryAbilityService umcDictionaryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccDicDictionaryService uccDicDictionaryService;
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "AGR_GROUP_DEV")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    /**
     * Keyed by center code; each value takes an operation type and a dictionary code and returns
     * either the queried list or a single-element list holding the write's response code. It is
     * static but filled by the instance constructor, so each new instance replaces all four
     * entries with method references bound to itself.
     */
    private static Map<String, BiFunction<Integer,ComPesDictionaryCodeBO,List<ComPesDictionaryCodeBO>>> dicActionMap = Maps.newHashMapWithExpectedSize(4);

    /**
     * Registers the four center handlers; the expected size of 4 given to the map matches these
     * four puts.
     */
    public ComPesDictionaryOperateServiceImpl() {
        dicActionMap.put(PEB_CODE,this::callPebDicService);
        dicActionMap.put(UMC_CODE,this::callUmcDicService);
        dicActionMap.put(UCC_CODE,this::callUccDicService);
        dicActionMap.put(AGR_CODE,this::callAgrDicService);
    }

    /**
     * Hits from the cache are used as they are; misses are resolved through the config table and
     * the center services, and their pCode cache keys are cleared before reloading.
     */
    @Override
    public ComPesDicDataQueryRspBO queryCodeList(ComPesDicDataQueryReqBO reqBO) {
        ComPesDicDataQueryRspBO rspBO = new ComPesDicDataQueryRspBO();
        // An empty key list yields a failure response rather than an exception, unlike
        // dealCodeOperate, which throws on bad input.
        if(CollectionUtils.isEmpty(reqBO.getConfigKeys())){
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc("传入[configKeys]为空");
            return rspBO;
        }
        // Result map keyed by configKey; cache hits are put here first, then dicDataProcess adds
        // the misses.
        Map<String,List<ComPesDictionaryCodeBO>> rspData = Maps.newHashMapWithExpectedSize(reqBO.getConfigKeys().size());
        // 从缓存中获取数据并筛选出未命中缓存的configKey列表
        List<String> callConfigKeys = cacheDataProcess(reqBO.getConfigKeys(),rspData);
        // 若有未命中/已过期的字典，重新查询并刷新字典缓存
        if(!CollectionUtils.isEmpty(callConfigKeys)){
            // Only the keys that missed the cache are looked up in the config table.
            List<ComPesDicConfigPO> configList = pesDicConfigMapper.getListByConfigKeys(callConfigKeys);
            // Failure is returned only when both the config lookup and the cache came up empty;
            // with some cache hits the call continues and each key without a config row gets an
            // empty list from dicDataProcess.
            if(CollectionUtils.isEmpty(configList) && rspData.isEmpty()){
                rspBO.setRespCode(RSP_CODE_FAILURE);
                rspBO.setRespDesc("获取字典配置为空，callConfigKeys="+callConfigKeys.toString());
                return rspBO;
            }
            // configKey<->字典信息映射
            Map<String,ComPesDicConfigPO> dicMap = configList.stream().collect(Collectors.toMap(ComPesDicConfigPO::getConfigKey, Function.identity()));
            // 相关的字典pCode一起删除
            Map<String, ComPesDicConfigPO> pCodeMap = configList.stream().collect(Collectors.toMap(ComPesDicConfigPO::getPCode, Function.identity(), (first, second) -> first));
            // These deletes use the bare pCode as the cache key, without DICTIONARY_KEY_PREFIX, so
            // they do not touch the entries that dicDataProcess writes.
            pCodeMap.keySet().forEach(pCodeKey -> cacheClient.delete(pCodeKey));

            // Fills rspData for every key in callConfigKeys, so on success every requested
            // configKey has an entry, possibly an empty list.
            dicDataProcess(callConfigKeys,dicMap,rspData);
        }
        rspBO.setData(rspData);
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("获取数据成功");
        return rspBO;
    }

    /**
     * Validates the request, runs the write against the named center, and refreshes the cached
     * dictionary for configKey if the center reports success.
     */
    @Override
    public ComPesDicDataOperateRspBO dealCodeOperate(ComPesDicDataOperateReqBO reqBO) {
        if(reqBO.getOperateType()==null){
            throw new ZTBusinessException("传入[operateType]为空");
        }
        // QUERY (0) is rejected here; reads go only through queryCodeList. Only 1, 2 and 3 reach
        // the dispatch below.
        if(!INSERT.equals(reqBO.getOperateType())&&!UPDATE.equals(reqBO.getOperateType())&& !DELETE.equals(reqBO.getOperateType())){
            throw new ZTBusinessException("不支持的操作类型[operateType]");
        }
        if(StringUtils.isEmpty(reqBO.getCenter())){
            throw new ZTBusinessException("传入[center]为空");
        }
        if(StringUtils.isEmpty(reqBO.getConfigKey())){
            throw new ZTBusinessException("传入[configKey]为空");
        }
        // Centers without a registered handler, such as FSC or an unknown code, are rejected
        // before any remote call.
        if(dicActionMap.get(reqBO.getCenter())==null){
            throw new ZTBusinessException("不支持调用该中心字典服务，center="+reqBO.getCenter());
        }
        // The request's dictionaryCode is passed unchanged; the center handler copies it into that
        // center's own request type.
        List<ComPesDictionaryCodeBO> rspInfo = dicActionMap.get(reqBO.getCenter()).apply(reqBO.getOperateType(),reqBO.getDictionaryCode());
        ComPesDicDataOperateRspBO rspBO = new ComPesDicDataOperateRspBO();
        // For INSERT, UPDATE and DELETE every handler returns Collections.singletonList, so
        // element 0 always exists and carries the center's code and description.
        rspBO.setRespCode(rspInfo.get(0).getRespCode());
        rspBO.setRespDesc(rspInfo.get(0).getRespDesc());
        // A failed write leaves the cache untouched, so readers keep seeing the previous cached
        // list until it expires.
        if(RSP_CODE_SUCCESS.equals(rspBO.getRespCode())){
            ComPesDicDataQueryReqBO refreshReqBO = new ComPesDicDataQueryReqBO();
            refreshReqBO.setConfigKeys(Collections.singletonList(reqBO.getConfigKey()));
            // The refresh uses the configKey supplied by the caller; which dictionary gets
            // reloaded depends on that key, not on the center or pCode of the write.
            refreshCodeList(refreshReqBO);
        }
        return rspBO;
    }

    /**
     * Evicts the given configKeys from the cache and reloads them immediately through
     * queryCodeList, so the next reader gets fresh data.
     */
    @Override
    public void refreshCodeList(ComPesDicDataQueryReqBO reqBO){
        if(CollectionUtils.isEmpty(reqBO.getConfigKeys())){
            LOGGER.error("传入[configKeys]为空");
            return;
        }
        // Deleting first makes every key miss in cacheDataProcess, which forces queryCodeList to
        // fetch from the centers and re-cache.
        reqBO.getConfigKeys().forEach(config -> cacheClient.delete(DICTIONARY_KEY_PREFIX+config));
        // The query response is discarded, so a failure response from the reload is not reported
        // to the caller of refreshCodeList.
        queryCodeList(reqBO);
    }

    /**
     * 缓存中的字典处理
     * @param configKeys 字典configKey列表
     * @param rspData 返回数据
     * @return 未命中/已过期的字典的configKey列表
     */
    private List<String> cacheDataProcess(List<String> configKeys, Map<String,List<ComPesDictionaryCodeBO>> rspData){
        // Sized for the worst case, where every key misses.
        List<String> notExistsKeys = Lists.newArrayListWithExpectedSize(configKeys.size());
        for(String configKey : configKeys){
            // Unchecked cast: the value under this key is the list stored by dicDataProcess.
            List<ComPesDictionaryCodeBO> dicList = (List<ComPesDictionaryCodeBO>) cacheClient.get(DICTIONARY_KEY_PREFIX+configKey);
            // A null entry and a cached empty list are both treated as misses, so the key is
            // fetched again from its center.
            if(CollectionUtils.isEmpty(dicList)){
                notExistsKeys.add(configKey);
                continue;
            }
            rspData.put(configKey,dicList);
        }
        return notExistsKeys;
    }

    /**
     * 缓存中数据获取为空后，根据字典配置获取最新数据
     * @param configKeys 需重新获取的字典列表
     * @param dicMap 相关的字典配置信息
     * @param rspData 返回数据
     */
    private void dicDataProcess(List<String> configKeys, Map<String,ComPesDicConfigPO> dicMap,
                                Map<String,List<ComPesDictionaryCodeBO>> rspData){
        // Runs only for keys that missed the cache; each key ends up in rspData even when it
        // cannot be resolved.
        for(String configKey : configKeys){
            // No config row for the key: an empty list is returned for it and nothing is cached,
            // so the next query tries the config table again.
            if(dicMap.get(configKey)==null){
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("未获取到字典配置，configKey="+configKey);
                continue;
            }
            ComPesDicConfigPO dicInfo = dicMap.get(configKey);
            // The config row names a center with no handler (for example FSC): empty result, not
            // cached.
            if(dicActionMap.get(dicInfo.getCenter())==null){
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("不支持调用该中心字典服务，center="+dicInfo.getCenter());
                continue;
            }
            // A query needs only the pCode; the handler's QUERY branch reads nothing else from
            // param.
            ComPesDictionaryCodeBO param = new ComPesDictionaryCodeBO();
            param.setPCode(dicInfo.getPCode());
            List<ComPesDictionaryCodeBO> dicList = dicActionMap.get(dicInfo.getCenter()).apply(QUERY,param);
            // The fetched list is returned even when empty.
            rspData.put(configKey,dicList);
            // Empty results are not cached, and cacheDataProcess treats empty as a miss anyway, so
            // such dictionaries are fetched from the center on every query. Non-empty lists are
            // cached under the prefixed configKey with a randomized expiry.
            if(CollectionUtils.isEmpty(dicList)){
                LOGGER.info("{}字典服务未返回字典数据，pCode={}",dicInfo.getCenter(),dicInfo.getPCode());
                continue;
            }
            // 字典数据存入缓存中
            cacheClient.set(DICTIONARY_KEY_PREFIX+configKey,dicList,getExpireSeconds(DICTIONARY_KEY_EXPIRE,10));
        }
    }

    /**
     * 获取随机过期时间（秒）
     * @param radix 基数
     * @param range 范围
     * @return expireSeconds
     */
    public static int getExpireSeconds(int radix,int range) {
        // nextInt(range) gives 0 to range-1, so the factor is 1 to range. With radix 3600 and
        // range 10, a draw of 4 gives 3600 × 5 = 18000 seconds. range must be positive or
        // Random.nextInt throws IllegalArgumentException.
        return radix * (new Random().nextInt(range) + 1);
    }

    /**
     * AGR字典服务增删改查
     * @param operateType
     * @param dictionaryCode
     * @return
     */
    private List<ComPesDictionaryCodeBO> callAgrDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        // Used only by the write branches to carry the AGR response code and description back to
        // dealCodeOperate.
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        //查询
        if (QUERY.equals(operateType)){
            // AGR queries are keyed by pCode alone.
            AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
            agrQryDicDictionaryByListAbilityReqBO.setpCode(dictionaryCode.getPCode());
            AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
            List<AgrDicDictionaryBO> rows = agrQryDicDictionaryByListAbilityRspBO.getRows();
            // Rows are copied property by property into ComPesDictionaryCodeBO; a missing or empty
            // rows list becomes an empty list.
            return CollectionUtils.isEmpty(rows)?Lists.newArrayList():ListUtils.copyListProperties(rows, ComPesDictionaryCodeBO.class);
        }
        //新增
        else if (INSERT.equals(operateType)){
            AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode,agrOperateDicDictionaryAbilityReqBO);
            // The AGR service takes the operation as operType: 1 for insert here, 3 for update and
            // 2 for delete below.
            agrOperateDicDictionaryAbilityReqBO.setOperType(1);
            AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
        }
        //修改
        else if (UPDATE.equals(operateType)){
            AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode,agrOperateDicDictionaryAbilityReqBO);
            // Update is sent as operType 3, not 2.
            agrOperateDicDictionaryAbilityReqBO.setOperType(3);
            AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
        }
        //删除
        else {
            // The final else handles DELETE, the only remaining value dealCodeOperate lets
            // through; dicDataProcess only sends QUERY.
            AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode,agrOperateDicDictionaryAbilityReqBO);
            // Delete is sent as operType 2.
            agrOperateDicDictionaryAbilityReqBO.setOperType(2);
            AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
        }
        // Write results are wrapped in a one-element list so that all handlers share the
        // BiFunction signature in dicActionMap.
        return Collections.singletonList(rspBO);
    }

    /**
     * PEB字典服务增删改查
     * @param operateType
     * @param dictionaryCode
     * @return
     */
    private List<ComPesDictionaryCodeBO> callPebDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        // 查询字典
        if(QUERY.equals(operateType)){
            // The PEB query sends only the pCode to the order-center dictionary service.
            UocCoreDictionaryReqBO reqBO = new UocCoreDictionaryReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            UocCoreDictionaryRspBO qryRspBO = uocPebDictionaryAbilityService.qryDic(reqBO);
            List<UocCoreDictionaryRspDataBO> rspList = qryRspBO.getRows();
            return CollectionUtils.isEmpty(rspList)?Lists.newArrayList():ListUtils.copyListProperties(rspList, ComPesDictionaryCodeBO.class);
        }
        // 新增字典
        else if(INSERT.equals(operateType)){
            UocCoreDictionaryCreateReqBO reqBO = new UocCoreDictionaryCreateReqBO();
            BeanUtils.copyProperties(dictionaryCode,reqBO);
            // BeanUtils.copyProperties matches bean property names; the source getter getPCode
            // yields the property "PCode", while the target setter setpCode yields "pCode", so the
            // value is set explicitly here.
            reqBO.setpCode(dictionaryCode.getPCode());
            UocCoreDictionaryCreateRspBO addRspBO = uocPebDictionaryAbilityService.createDic(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        }
        // 更新字典
        else if(UPDATE.equals(operateType)){
            UocCoreDictionaryUpdateReqBO reqBO = new UocCoreDictionaryUpdateReqBO();
            BeanUtils.copyProperties(dictionaryCode,reqBO);
            // Same property-name mismatch as in the insert branch, so pCode is set explicitly.
            reqBO.setpCode(dictionaryCode.getPCode());
            UocCoreDictionaryUpdateRspBO updateRspBO = uocPebDictionaryAbilityService.updateDic(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        }
        // 删除字典
        else{
            // The PEB delete request is identified only by pCode and code; other fields of
            // dictionaryCode are not sent.
            UocCoreDictionaryDeleteReqBO reqBO = new UocCoreDictionaryDeleteReqBO();
            reqBO.setpCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            UocCoreDictionaryDeleteRspBO delRspBO = uocPebDictionaryAbilityService.deleteDic(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * UMC字典服务增删改查
     * @param operateType
     * @param dictionaryCode
     * @return
     */
    private List<ComPesDictionaryCodeBO> callUmcDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        // 查询字典
        if(QUERY.equals(operateType)){
            QueryDictionaryAbilityReqBO reqBO = new QueryDictionaryAbilityReqBO();
            // The UMC query field is named pcode (setPcode), so it is filled by hand from
            // getPCode.
            reqBO.setPcode(dictionaryCode.getPCode());
            UmcRspListBO<DicDictionaryBO> qryRspBO = umcDictionaryAbilityService.queryBypCodeBackPo(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows())?Lists.newArrayList():ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        }
        // 新增字典
        else if(INSERT.equals(operateType)){
            UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
            // The whole dictionary code is copied by matching property names; no fields are set by
            // hand for the UMC insert.
            BeanUtils.copyProperties(dictionaryCode,reqBO);
            DictionaryAbilityRspBO addRspBO = umcDictionaryAbilityService.addDicDictionary(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        }
        // 更新字典
        else if(UPDATE.equals(operateType)){
            UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
            // The UMC update is built the same way as the insert, by property copy only.
            BeanUtils.copyProperties(dictionaryCode,reqBO);
            DictionaryAbilityRspBO updateRspBO = umcDictionaryAbilityService.updateDicDictionary(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        }
        // 删除字典
        else{
            // The UMC delete request carries only pCode and code.
            UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            DictionaryAbilityRspBO delRspBO = umcDictionaryAbilityService.deleteDicDictionary(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * UCC字典服务增删改查
     * @param operateType
     * @param dictionaryCode
     * @return
     */
    private List<ComPesDictionaryCodeBO> callUccDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        // 查询字典
        if(QUERY.equals(operateType)){
            UccDictionaryReqBO reqBO = new UccDictionaryReqBO();
            // The UCC query takes the pCode under the same name as the other centers.
            reqBO.setPCode(dictionaryCode.getPCode());
            UccDictionaryRspBO qryRspBO = uccDicDictionaryService.queryDictionary(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows())?Lists.newArrayList():ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        }
        // 新增字典
        else if(INSERT.equals(operateType)){
            UccDictionaryAddReqBO reqBO = new UccDictionaryAddReqBO();
            BeanUtils.copyProperties(dictionaryCode,reqBO);
            // UCC names the parent code ptypeCode, which property copying cannot match from pCode,
            // so it is set explicitly.
            reqBO.setPtypeCode(dictionaryCode.getPCode());
            UccDictionaryAddRspBO addRspBO = uccDicDictionaryService.insertDictionary(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        }
        // 更新字典
        else if(UPDATE.equals(operateType)){
            UccDictionaryUpdateReqBO reqBO = new UccDictionaryUpdateReqBO();
            BeanUtils.copyProperties(dictionaryCode,reqBO);
            // The same ptypeCode mapping as in the insert branch.
            reqBO.setPtypeCode(dictionaryCode.getPCode());
            UccDictionaryUpdateRspBO updateRspBO = uccDicDictionaryService.updateDictionary(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        }
        // 删除字典
        else{
            // The UCC delete sends only the parent code, as ptypeCode, and the code.
            UccDictionaryDeleteReqBO reqBO = new UccDictionaryDeleteReqBO();
            reqBO.setPtypeCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            UccDictionaryDeleteRspBO delRspBO = uccDicDictionaryService.deleteDictionary(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        // Like the other handlers, the write result is wrapped in a one-element list for
        // dealCodeOperate to read at index 0.
        return Collections.singletonList(rspBO);
    }
}
