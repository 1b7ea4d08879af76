/*
 * Submits file generation tasks to an external HTTP service and polls their progress; both calls
 * POST JSON to the base URL from the fsc.url property plus a path from CommonFscConstant.FscApi.
 * Each method checks required fields, replaces a null or zero user id with 123, builds a body,
 * sends it with ComHttpUtil.sendPost, and copies the data object of a reply whose code is "0" into
 * a response BO. A transport error, a blank reply or any other code becomes a ZTBusinessException.
 * For commits, parseNewRequestParam first merges the caller's requestParam JSON into the other
 * request fields.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.common.ability.ComFscTaskAbilityAppService;
import com.zenronix.ucs.common.ability.bo.ComFscTaskCommitAppReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscTaskCommitAppRspBO;
import com.zenronix.ucs.common.ability.bo.ComFscTaskProgressAppReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscTaskProgressAppRspBO;
import com.zenronix.ucs.common.ability.constant.CommonFscConstant;
import com.zenronix.ucs.common.ability.util.ComHttpUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;

/**
 * 文件生成中心
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = ComFscTaskAbilityAppService.class)
public class ComFscTaskAbilityAppServiceImpl implements ComFscTaskAbilityAppService {

    /**
     * The API paths begin with a slash and are appended directly, so this base URL should not end
     * in one.
     */
    @Value("${fsc.url}")
    private String fscUrl;

    /**
     * Requires functionId and a non-blank businessCenterId; cronExpression is sent only when it is
     * non-blank.
     */
    @Override
    public ComFscTaskCommitAppRspBO fscTaskCommit(ComFscTaskCommitAppReqBO reqBO) {

        if(reqBO == null){
            throw new ZTBusinessException("入参不能为空");
        }

        if(reqBO.getFunctionId() == null){
            throw new ZTBusinessException("功能id不能为空");
        }

        if(StringUtils.isBlank(reqBO.getBusinessCenterId())){
            throw new ZTBusinessException("业务系统id不能为空");
        }

        // This changes the caller's reqBO, and because the change happens before serialization,
        // the substituted 123 also appears inside requestParam.
        if(reqBO.getUserId() == null || reqBO.getUserId() == 0L){
            // 默认值是0，修改为不存在用户
            reqBO.setUserId(123L);
        }



        // 组装参数
        JSONObject paramJson = new JSONObject();
        // The service takes a list of function ids, so the single id is wrapped in a one-element
        // array: 7 is sent as [7].
        Integer[] functionIds = new Integer[]{reqBO.getFunctionId()};
        paramJson.put("functionIds", functionIds);

        // Serializes the whole BO, including its own requestParam string, which
        // parseNewRequestParam then flattens.
        String reqBOStr = JSON.toJSONString(reqBO);
        // The flattened result is a String, so the body carries requestParam as escaped JSON text,
        // not as a nested object.
        paramJson.put("requestParam", parseNewRequestParam(reqBOStr));
        paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
        paramJson.put("userId", reqBO.getUserId());
        if(StringUtils.isNotBlank(reqBO.getCronExpression())){
            paramJson.put("cronExpression", reqBO.getCronExpression());
        }


        // 调用接口
        String result = "";
        try{
            // Any exception from the HTTP call becomes a ZTBusinessException whose message
            // includes the exception's toString; the original is not attached as a cause.
            result = ComHttpUtil.sendPost(fscUrl + CommonFscConstant.FscApi.API_TASK_COMMIT, paramJson.toJSONString());
        }catch (Exception e){
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务异常:" + e);
        }

        if(StringUtils.isNotBlank(result)){
            ComFscTaskCommitAppRspBO respBO = new ComFscTaskCommitAppRspBO();
            // A reply that is not a JSON object makes parseObject throw, and that exception leaves
            // the method without being wrapped.
            JSONObject resultJson = JSONObject.parseObject(result);
            // getString also turns a numeric 0 into "0", so either form counts as success; a
            // missing code gives null and goes to the failure branch.
            String code = ((JSONObject) resultJson).getString("code");
            if("0".equals(code)){
                // 成功
                JSONObject dataJson = resultJson.getJSONObject("data");
                respBO.setBusinessCenterId(dataJson.getString("businessCenterId"));
                String createUserId = dataJson.getString("createUserId");
                respBO.setCreateUserId(createUserId);
                respBO.setCronExpression(dataJson.getString("cronExpression"));
                respBO.setFunctionId(dataJson.getInteger("functionId"));
                respBO.setRequestParam(dataJson.getString("requestParam"));
                // This taskId is the value fscTaskProgress needs as input.
                respBO.setTaskId(dataJson.getInteger("taskId"));
                respBO.setTaskName(dataJson.getString("taskName"));
                return respBO;
            }else{
                // 失败
                throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败,result=" + result);
            }

        }else{
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务无结果");
        }
    }


    /**
     * Handles requests, the call and replies the same way as fscTaskCommit, but the body holds
     * only taskId, userId and businessCenterId, and the transport error message leaves out the
     * underlying exception.
     */
    @Override
    public ComFscTaskProgressAppRspBO fscTaskProgress(ComFscTaskProgressAppReqBO reqBO) {

        if(reqBO == null){
            throw new ZTBusinessException("入参不能为空");
        }

        if(reqBO.getTaskId() == null){
            throw new ZTBusinessException("任务id不能为空");
        }

        if(StringUtils.isBlank(reqBO.getBusinessCenterId())){
            throw new ZTBusinessException("业务系统id不能为空");
        }

        if(reqBO.getUserId() == null || reqBO.getUserId() == 0L){
            // 默认值是0，修改为不存在用户
            reqBO.setUserId(123L);
        }


        // 组装参数
        JSONObject paramJson = new JSONObject();
        paramJson.put("taskId", reqBO.getTaskId());
        paramJson.put("userId", reqBO.getUserId());
        paramJson.put("businessCenterId", reqBO.getBusinessCenterId());


        // 调用接口
        String result = "";
        try{
            result = ComHttpUtil.sendPost(fscUrl + CommonFscConstant.FscApi.API_TASK_PROGRESS, paramJson.toJSONString());
        }catch (Exception e){
            throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
        }

        if(StringUtils.isNotBlank(result)){
            ComFscTaskProgressAppRspBO respBO = new ComFscTaskProgressAppRspBO();
            JSONObject resultJson = JSONObject.parseObject(result);
            String code = ((JSONObject) resultJson).getString("code");
            if("0".equals(code)){
                // 成功
                JSONObject dataJson = resultJson.getJSONObject("data");
                respBO.setCompleteTime(dataJson.getString("completeTime"));
                respBO.setCreateTime(dataJson.getString("createTime"));
                respBO.setFailReason(dataJson.getString("failReason"));
                respBO.setProgressRate(dataJson.getString("progressRate"));
                respBO.setRequestParam(dataJson.getString("requestParam"));
                // getInteger returns null when the key is absent, so successTotal, taskId,
                // taskStatus and total may be null in the response.
                respBO.setSuccessTotal(dataJson.getInteger("successTotal"));
                respBO.setTaskId(dataJson.getInteger("taskId"));
                respBO.setTaskName(dataJson.getString("taskName"));
                respBO.setTaskStatus(dataJson.getInteger("taskStatus"));
                respBO.setTaskStatusDesc(dataJson.getString("taskStatusDesc"));
                respBO.setTotal(dataJson.getInteger("total"));
                respBO.setUrl(dataJson.getString("url"));
                return respBO;
            }else{
                // 失败
                throw new ZTBusinessException("调用文件生成中心查询任务进度失败,result=" + result);
            }

        }else{
            throw new ZTBusinessException("调用文件生成中心查询任务进度无结果");
        }

    }



    /**
     * 将reqBO展平，拆出requestParam
     *
     * 例：reqBO = {a = a1, requestParam = {b=b1, c=c1}} 展平后 reqBO = {a=a1, b=b1, c=c1}
     * @param reqBOStr
     * @return
     */
    private String parseNewRequestParam(String reqBOStr){

        // Starts empty, so a blank input serializes to "{}".
        Map<String, Object> reqBOMap = new HashMap<>();
        if(StringUtils.isNotBlank(reqBOStr)){
            JSONObject reqObject = JSONObject.parseObject(reqBOStr);
            // The parsed JSONObject is itself a Map and is changed in place from here on.
            reqBOMap = reqObject;

            // JSON.toJSONString leaves out null fields by default, so a null requestParam produces
            // no key and this branch is skipped.
            if(reqBOMap.containsKey("requestParam")){
                String newRequestParam = (String)reqBOMap.get("requestParam");
                reqBOMap.remove("requestParam");
                Map<String, Object> requestParamMap = new HashMap<>();
                // A blank inner string merges nothing, so the requestParam key is just removed.
                if(StringUtils.isNotBlank(newRequestParam)){
                    JSONObject jsonObject = JSONObject.parseObject(newRequestParam);
                    requestParamMap = jsonObject;
                }
                // putAll runs after the outer fields are already present, so an inner key replaces
                // an outer key of the same name: an outer userId 123 with an inner userId 9 gives
                // userId 9.
                reqBOMap.putAll(requestParamMap);
            }
        }

        String result = JSON.toJSONString(reqBOMap);
        return result;
    }
}
