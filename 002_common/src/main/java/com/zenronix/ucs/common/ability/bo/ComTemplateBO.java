package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UCS信息定义-评价实例基础数据共用
 * 评价模板
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComTemplateBO extends ComBaseModFieldBO {
    private static final long serialVersionUID = 6061633460753976927L;

    /**
     * 模板编号
     */
    private String modId;
    /**
     * 模板类型编码
     */
    private String typeCode;
    /**
     * 模板类型名称
     */
    private String typeName;
    /**
     * 模板编码
     */
    private String modCode;
    /**
     * 模板名称
     */
    private String modName;
    /**
     * 所属系统编码
     */
    private String sysCode;
    /**
     * 是否审计 0 否, 1 是
     */
    private Integer isAudit;
    /**
     * 是否隐藏内容
     */
    private Integer isContentHide;
    /**
     * 是否允许匿名 0 否, 1 是
     */
    private Integer isAnonymous;
    /**
     * 是否允许分享 0 否, 1 是
     */
    private Integer isShare;
    /**
     * 是否需要标题 0 否, 1 是
     */
    private Integer isTitle;
    /**
     * 是否允许回复 0 否, 1 是
     */
    private Integer isReply;
    /**
     * 是否允许顶 0 否, 1 是
     */
    private Integer isThumbUp;
    /**
     * 是否允许踩 0 否, 1 是
     */
    private Integer isThumbDown;
    /**
     * 是否需要内容  0 否, 1 是
     */
    private Integer isNeedContent;
    /**
     * 是否可以上传图片
     */
    private Integer isPic;
    /**
     * 是否允许转发
     */
    private Integer isForward;
    /**
     * 发帖最大长度
     */
    private Integer postLen;
    /**
     * 回复最大长度
     */
    private Integer reviewLen;
    /**
     * 状态 删除 -1,待提交 0,已提交 1
     */
    private Integer state;
}
