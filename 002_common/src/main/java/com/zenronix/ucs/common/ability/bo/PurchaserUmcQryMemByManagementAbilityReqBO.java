/*
 * Paged request for a member query from the management side, filtering by member ID, two name
 * fields, birthday, sex, member level, state, department, registered account and department name.
 * queryType and selfAndNextOrgId choose which department levels are searched, as their field notes
 * describe. Every field is a nullable wrapper or String with a plain getter and setter, so a
 * filter left unset stays null.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcQryMemByManagementAbilityReqBO extends PurchaserUmcReqPageBO {

    /**
     * A fixed serialization ID keeps a serialized instance readable after compatible edits to the
     * class.
     */
    private static final long serialVersionUID = 8781877894153051647L;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 姓名1
     */
    private String memName1;

    /**
     * 姓名2
     */
    private String memName2;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 性别 0.男   1.女
     */
    private Integer sex;

    /**
     * 会员级别   1.普通员工  2.部门管理员  3.企业管理员  4.超级管理员
     */
    private Integer memLevel;

    private Integer state;

    /**
     * 部门ID
     */
    private Long orgIdWeb;
    
    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 所属部门名称
     */
    private String orgNameWeb;

    /**
     * 查询类型（ 上下级（0）| 只查下级(1) | 只查本级(2) ）
     */
    private String queryType;
    
    /**
     * 查询自身部门及下级部门时使用的部门ID
     */
    private Long selfAndNextOrgId;


    public Long getSelfAndNextOrgId() {
        return selfAndNextOrgId;
    }

    public void setSelfAndNextOrgId(Long selfAndNextOrgId) {
        this.selfAndNextOrgId = selfAndNextOrgId;
    }
    
    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }
    
    /**
     * queryType is a String, so the codes 0, 1 and 2 from its field note are held as text such as
     * "1", not as numbers.
     */
    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * memId is the member ID filter; it is null until a caller sets it.
     */
    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getMemName1() {
        return memName1;
    }

    public void setMemName1(String memName1) {
        this.memName1 = memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * sex and memLevel hold the integer codes listed on their fields; nothing here rejects other
     * values.
     */
    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Prints only this class's fields in declaration order, so the inherited paging fields do
        // not appear, unlike the request objects here that append super.toString().
        return "PurchaserUmcQryMemByManagementAbilityReqBO{" +
                "memId=" + memId +
                ", memName1='" + memName1 + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", birthday='" + birthday + '\'' +
                ", sex=" + sex +
                ", memLevel=" + memLevel +
                ", state=" + state +
                ", orgIdWeb=" + orgIdWeb +
                ", regAccount='" + regAccount + '\'' +
                ", orgNameWeb='" + orgNameWeb + '\'' +
                ", queryType='" + queryType + '\'' +
                ", selfAndNextOrgId=" + selfAndNextOrgId +
                '}';
    }
}
