/*
 * Holds one supplier's objection to a performance record as a plain serializable bean: the dissent
 * and performance ids link it to other records, while the submitter and approver fields each pair
 * an id with a display name and a time. Accessors only store and return values with no checks, so
 * any field may be null and the status code has no enforced range. It declares no equals or
 * hashCode, so two instances compare by identity.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商履约异议信息表
 */
public class ComUmPerformanceDissentBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes; altering it
     * makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1637766656180849888L;
    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 异议单id
     */
    private Long dissentId;

    /**
     * 履约id
     */
    private Long performanceId;

    /**
     * 异议内容
     */
    private String dissentContent;

    /**
     * 异议附件
     */
    private String dissentAttachment;

    /**
     * 处理状态
     */
    private Integer status;

    /**
     * 申述提交人
     */
    private Long submitPerson;

    /**
     * 申述提交人名称
     */
    private String submitPersonName;

    /**
     * 申述提交时间
     */
    private Date submitTime;

    /**
     * 审批人
     */
    private Long processPerson;

    /**
     * 审批人名称
     */
    private String processPersonName;

    /**
     * 审批时间
     */
    private Date processTime;

    /**
     * 备注
     */
    private String description;

    public String getSupplierName() {
        return this.supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getDissentId() {
        return this.dissentId;
    }

    public void setDissentId(Long dissentId) {
        this.dissentId = dissentId;
    }

    /**
     * The performance id is only stored; nothing here confirms that it matches an existing
     * performance record.
     */
    public Long getPerformanceId() {
        return this.performanceId;
    }

    public void setPerformanceId(Long performanceId) {
        this.performanceId = performanceId;
    }

    public String getDissentContent() {
        return this.dissentContent;
    }

    public void setDissentContent(String dissentContent) {
        this.dissentContent = dissentContent;
    }

    public String getDissentAttachment() {
        return this.dissentAttachment;
    }

    public void setDissentAttachment(String dissentAttachment) {
        this.dissentAttachment = dissentAttachment;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Any Integer, including null, is stored as given; no status transition is checked here.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getSubmitPerson() {
        return this.submitPerson;
    }

    public void setSubmitPerson(Long submitPerson) {
        this.submitPerson = submitPerson;
    }

    public String getSubmitPersonName() {
        return this.submitPersonName;
    }

    public void setSubmitPersonName(String submitPersonName) {
        this.submitPersonName = submitPersonName;
    }

    public Date getSubmitTime() {
        return this.submitTime;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so later changes to that Date also change
     * this record's submit time; setProcessTime behaves the same way.
     */
    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public Long getProcessPerson() {
        return this.processPerson;
    }

    public void setProcessPerson(Long processPerson) {
        this.processPerson = processPerson;
    }

    public String getProcessPersonName() {
        return this.processPersonName;
    }

    public void setProcessPersonName(String processPersonName) {
        this.processPersonName = processPersonName;
    }

    public Date getProcessTime() {
        return this.processTime;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Prints under the label UmPerformanceDissentBO and quotes String fields, so a null
     * supplierName shows as supplierName='null', which looks the same as the literal text null;
     * Dates print through Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "UmPerformanceDissentBO{" +
                "supplierName='" + supplierName + '\'' +
                ", dissentId=" + dissentId +
                ", performanceId=" + performanceId +
                ", dissentContent='" + dissentContent + '\'' +
                ", dissentAttachment='" + dissentAttachment + '\'' +
                ", status=" + status +
                ", submitPerson=" + submitPerson +
                ", submitPersonName='" + submitPersonName + '\'' +
                ", submitTime=" + submitTime +
                ", processPerson=" + processPerson +
                ", processPersonName='" + processPersonName + '\'' +
                ", processTime=" + processTime +
                ", description='" + description + '\'' +
                '}';
    }
}
