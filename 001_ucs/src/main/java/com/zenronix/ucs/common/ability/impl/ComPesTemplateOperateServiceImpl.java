/*
 * Routes accessory-list template queries, inserts and deletes to one of three remote centers,
 * chosen by a center code. The constructor registers one handler per code in a static map.
 * queryTemplateList and dealTemplateOperate validate the request, build a ComPesTemplateConfigBO,
 * look up the handler by center and call it with an operation type. Each handler turns the config
 * into that center's request object and calls the matching remote method. It then maps the result
 * into a common ComPesRspPageBO, which the public methods copy into their own response types.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.google.common.collect.Maps;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.RspUccPageBo;
import com.zenronix.commodity.bo.busi.AddAccessoryTemplateRspBO;
import com.zenronix.commodity.bo.busi.DelAccessoryTemplateReqBO;
import com.zenronix.commodity.bo.busi.DelAccessoryTemplateRspBO;
import com.zenronix.commodity.busi.api.UccAccessoryTemplateService;
import com.zenronix.order.pec.ability.es.order.UocPebAccessoryTemplateAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import com.zenronix.ucs.common.ability.ComPesTemplateOperateService;
import com.zenronix.ucs.common.ability.bo.ComPesRspPageBO;
import com.zenronix.ucs.common.ability.bo.ComPesTemplateConfigBO;
import com.zenronix.ucs.common.ability.bo.ComPesTemplateOperateReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesTemplateOperateRspBO;
import com.zenronix.ucs.common.ability.bo.ComPesTemplateQueryReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesTemplateQueryRspBO;
import com.zenronix.umc.ability.UmcAccessoryTemplateAbilityService;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.AccessoryTemplateReqBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;

import java.util.Map;
import java.util.function.BiFunction;

import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

/**
 * 配件清单模版管理服务实现
 */
@HSFProvider(serviceInterface = ComPesTemplateOperateService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class ComPesTemplateOperateServiceImpl implements ComPesTemplateOperateService {

    /**
     * Center codes that key dicActionMap; a request's center must equal a registered key exactly,
     * case included.
     */
    public static final String PEB_CODE = "PEB";
    public static final String UMC_CODE = "UMC";
    public static final String UCC_CODE = "UCC";
    public static final String FSC_CODE = "FSC";

    /**
     * Operation codes passed as the handler's first argument; handlers compare with equals, so a
     * code matching none of their branches yields an empty response rather than an error.
     */
    public static final Integer OPERATE_TYPE_QUERY = 0;
    public static final Integer OPERATE_TYPE_INSERT = 1;
    public static final Integer OPERATE_TYPE_UPDATE = 2;
    public static final Integer OPERATE_TYPE_DELETE = 3;

    /**
     * Static, so it is shared by every instance; the constructor fills it with method references
     * bound to the instance being built, so the handlers in use belong to the most recently
     * constructed instance.
     */
    private static Map<String, BiFunction<Integer, ComPesTemplateConfigBO, ComPesRspPageBO>> dicActionMap = Maps.newHashMapWithExpectedSize(4);

    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocPebAccessoryTemplateAbilityService ucPebAccessoryTemplateAbilityService;

    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccAccessoryTemplateService uccAccessoryTemplateService;

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcAccessoryTemplateAbilityService umcAccessoryTemplateAbilityService;

    /**
     * Registers exactly three handlers, for PEB, UMC and UCC; any other center code has no entry
     * and is rejected by the lookups in both public methods.
     */
    public ComPesTemplateOperateServiceImpl(){
        dicActionMap.put(PEB_CODE, this::callPebTemplateService);
        dicActionMap.put(UMC_CODE, this::callUmcTemplateService);
        dicActionMap.put(UCC_CODE, this::callUccTemplateService);
    }

    @Override
    public ComPesTemplateQueryRspBO queryTemplateList(ComPesTemplateQueryReqBO reqBO) {

        // A null or empty center is reported first, before the unsupported-center check, so each
        // case gets its own error text.
        if(StringUtils.isEmpty(reqBO.getCenter())){
            throw new ZTBusinessException("传入[center]为空");
        }

        if(dicActionMap.get(reqBO.getCenter()) == null){
            throw new ZTBusinessException("不支持调用该中心服务，center=" + reqBO.getCenter());
        }

        ComPesTemplateConfigBO templateConfig = new ComPesTemplateConfigBO();
        templateConfig.setAccessoryCode(reqBO.getAccessoryCode());
        templateConfig.setAccessoryName(reqBO.getAccessoryName());

        // Example: center "UCC" selects callUccTemplateService with operation 0, which sends only
        // code and name to the commodity center.
        ComPesRspPageBO qryRspBO = dicActionMap.get(reqBO.getCenter()).apply(OPERATE_TYPE_QUERY, templateConfig);
        ComPesTemplateQueryRspBO rspBO = new ComPesTemplateQueryRspBO();
        // Copies same-named, type-compatible properties from the common page response; properties
        // missing on either side keep their defaults.
        BeanUtils.copyProperties(qryRspBO, rspBO);
        return rspBO;
    }


    @Override
    public ComPesTemplateOperateRspBO dealTemplateOperate(ComPesTemplateOperateReqBO reqBO) {

        // Only insert (1) and delete (3) pass; query (0) and update (2) are rejected here, so this
        // method never reaches a handler's query branch.
        if(reqBO.getOperateType() == null){
            throw new ZTBusinessException("传入[operateType]为空");
        } else {
            if(!(OPERATE_TYPE_INSERT.equals(reqBO.getOperateType()) || OPERATE_TYPE_DELETE.equals(reqBO.getOperateType()))){
                throw new ZTBusinessException("不支持的操作类型[operateType]");
            }
        }

        if(StringUtils.isEmpty(reqBO.getCenter())){
            throw new ZTBusinessException("传入[center]为空");
        }

        if(dicActionMap.get(reqBO.getCenter()) == null){
            throw new ZTBusinessException("不支持调用该中心服务，center=" + reqBO.getCenter());
        }

        ComPesTemplateConfigBO templateConfig = new ComPesTemplateConfigBO();
        // Spring's copy needs a non-null source, so a request without templateConfig fails here;
        // copying into a fresh object keeps the caller's config untouched by the next line.
        BeanUtils.copyProperties(reqBO.getTemplateConfig(), templateConfig);
        // The creator id is always overwritten from memIdExt as text, replacing any createOperId
        // carried in the incoming config.
        templateConfig.setCreateOperId(String.valueOf(reqBO.getMemIdExt()));
        // Example: center "UMC" with operation 3 runs the delete branch of callUmcTemplateService,
        // which forwards only accessoryCode.
        ComPesRspPageBO operateRspBO = dicActionMap.get(reqBO.getCenter()).apply(reqBO.getOperateType(), templateConfig);

        ComPesTemplateOperateRspBO rspBO = new ComPesTemplateOperateRspBO();
        // Only code and description reach the caller; for insert and delete the handlers set
        // nothing else anyway.
        rspBO.setRespCode(operateRspBO.getRespCode());
        rspBO.setRespDesc(operateRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 调用订单附加信息中心配件清单服务
     * @param operateType
     * @param templateConfig
     */
    private ComPesRspPageBO callPebTemplateService(Integer operateType, ComPesTemplateConfigBO templateConfig){

        // Returned as is when operateType matches no branch, leaving respCode and respDesc null.
        ComPesRspPageBO rspBO = new ComPesRspPageBO();

        if(OPERATE_TYPE_QUERY.equals(operateType)){
            UocPebAccessoryTemplateBusiReqBO reqBO = new UocPebAccessoryTemplateBusiReqBO();
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            reqBO.setAccessoryName(templateConfig.getAccessoryName());
            // The query sends only code and name as filters; other config fields are not passed
            // on.
            CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO> qryRspBO = ucPebAccessoryTemplateAbilityService.qryAccessoryTemplateList(reqBO);
            // The order center's generic page object fills the common response through properties
            // of the same name and a compatible type.
            BeanUtils.copyProperties(qryRspBO, rspBO);

        } else if(OPERATE_TYPE_INSERT.equals(operateType)){

            UocPebAddAccessoryTemplateBusiReqBO reqBO = new UocPebAddAccessoryTemplateBusiReqBO();
            // Insert copies the whole config by property name, including the creator id set in
            // dealTemplateOperate.
            BeanUtils.copyProperties(templateConfig, reqBO);
            UocPebAddAccessoryTemplateBusiRspBO addRspBO = ucPebAccessoryTemplateAbilityService.addAccessoryTemplate(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());

        } else if(OPERATE_TYPE_DELETE.equals(operateType)){
            // Delete identifies the template by accessoryCode alone.
            UocPebDelAccessoryTemplateBusiReqBO reqBO = new UocPebDelAccessoryTemplateBusiReqBO();
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            UocPebDelAccessoryTemplateBusiRspBO delRspBO = ucPebAccessoryTemplateAbilityService.deleteAccessoryTemplate(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }

        return rspBO;
    }

    /**
     * 调用用户中心配件清单服务
     * @param operateType
     * @param templateConfig
     */
    private ComPesRspPageBO callUmcTemplateService(Integer operateType, ComPesTemplateConfigBO templateConfig){

        ComPesRspPageBO rspBO = new ComPesRspPageBO();

        if(OPERATE_TYPE_QUERY.equals(operateType)){

            // Same three-way mapping as the order-center handler, but with user-center types; this
            // center uses one request type for both query and delete.
            AccessoryTemplateReqBO reqBO = new AccessoryTemplateReqBO();
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            reqBO.setAccessoryName(templateConfig.getAccessoryName());
            UmcRspPageBO<AccessoryTemplateRspBO> qryRspBO = umcAccessoryTemplateAbilityService.qryAccessoryTemplateList(reqBO);
            BeanUtils.copyProperties(qryRspBO, rspBO);

        } else if(OPERATE_TYPE_INSERT.equals(operateType)){
            AddAccessoryTemplateReqBO reqBO = new AddAccessoryTemplateReqBO();
            BeanUtils.copyProperties(templateConfig, reqBO);
            // In the user center, add and delete both return the base response type, from which
            // only code and description are taken.
            UmcRspBaseBO addRspBO = umcAccessoryTemplateAbilityService.addAccessoryTemplate(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());

        } else if(OPERATE_TYPE_DELETE.equals(operateType)){
            AccessoryTemplateReqBO reqBO = new AccessoryTemplateReqBO();
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            UmcRspBaseBO delRspBO = umcAccessoryTemplateAbilityService.deleteAccessoryTemplate(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }

        return rspBO;
    }

    /**
     * 调用商品中心配件清单服务
     * @param operateType
     * @param templateConfig
     */
    private ComPesRspPageBO callUccTemplateService(Integer operateType, ComPesTemplateConfigBO templateConfig){

        ComPesRspPageBO rspBO = new ComPesRspPageBO();

        if(OPERATE_TYPE_QUERY.equals(operateType)){

            // Fully qualified because the commodity center's request types share simple names with
            // the user-center types imported above.
            com.zenronix.commodity.bo.busi.AccessoryTemplateReqBO reqBO = new com.zenronix.commodity.bo.busi.AccessoryTemplateReqBO();
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            reqBO.setAccessoryName(templateConfig.getAccessoryName());
            // The commodity center's page response is not generic; its properties are copied by
            // name, as for the other centers.
            RspUccPageBo qryRspBO = uccAccessoryTemplateService.qryAccessoryTemplateList(reqBO);
            BeanUtils.copyProperties(qryRspBO, rspBO);

        } else if(OPERATE_TYPE_INSERT.equals(operateType)){
            com.zenronix.commodity.bo.busi.AddAccessoryTemplateReqBO reqBO = new com.zenronix.commodity.bo.busi.AddAccessoryTemplateReqBO();
            BeanUtils.copyProperties(templateConfig, reqBO);
            AddAccessoryTemplateRspBO addRspBO = uccAccessoryTemplateService.addAccessoryTemplate(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());

        } else if(OPERATE_TYPE_DELETE.equals(operateType)){
            // Delete sends only accessoryCode, matching the other two centers.
            DelAccessoryTemplateReqBO reqBO = new DelAccessoryTemplateReqBO();
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            DelAccessoryTemplateRspBO delRspBO = uccAccessoryTemplateService.deleteAccessoryTemplate(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }

        return rspBO;
    }
}
