/* Stand-in for the commodity centre's API (written from this project's callers): accessory template service. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.RspUccPageBo;
import com.zenronix.commodity.bo.busi.AccessoryTemplateReqBO;
import com.zenronix.commodity.bo.busi.AddAccessoryTemplateReqBO;
import com.zenronix.commodity.bo.busi.AddAccessoryTemplateRspBO;
import com.zenronix.commodity.bo.busi.DelAccessoryTemplateReqBO;
import com.zenronix.commodity.bo.busi.DelAccessoryTemplateRspBO;
import com.zenronix.commodity.bo.busi.UccAccessoryTemplateBO;

/**
 * 商品中心附件模板服务
 */
public interface UccAccessoryTemplateService {
    /** 按编码、名称查询附件模板 */
    RspUccPageBo<UccAccessoryTemplateBO> qryAccessoryTemplateList(AccessoryTemplateReqBO reqBO);

    /** 新增附件模板 */
    AddAccessoryTemplateRspBO addAccessoryTemplate(AddAccessoryTemplateReqBO reqBO);

    /** 按编码删除附件模板 */
    DelAccessoryTemplateRspBO deleteAccessoryTemplate(DelAccessoryTemplateReqBO reqBO);
}
