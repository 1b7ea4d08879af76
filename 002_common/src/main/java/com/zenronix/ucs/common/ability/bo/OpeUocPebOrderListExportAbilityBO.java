/*
 * Carries one row of an order-list export as plain String values: order and supplier identifiers,
 * sale and purchase voucher data, state codes with their text forms, amounts, and item-level SKU
 * details. Callers fill an instance through its setters and read it back through its getters; no
 * member parses, validates or converts a value, so amounts, counts, prices, times and states stay
 * as text exactly as set. Every field takes part in equals, hashCode and toString, and all three
 * read the fields through the getters in one fixed order. The class implements Serializable with a
 * fixed serialVersionUID, and every field is a String, so serialized rows stay compatible as long
 * as fields are neither renamed nor retyped.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

/**
 * 运营中心订单导出实体类
 */
public class OpeUocPebOrderListExportAbilityBO implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 670728676131859894L;
    /**
     * 订单编码
     */
    private String orderId;
    /**
     * 自由协议号
     */
    private String supNo;
    /**
     *  供应商名称
     */
    private String supName;
    /**
     *  外部销售单编号
     */
    private String outOrderId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     *  是否拆分单(0拆单：总单 1拆分 2正常单)
     */
    private String splitReason;
    /**
     * 主单订单编码
     */
    private String upperOrderId;
    /**
     *  单据来源
     */
    private String orderSource;
    /**
     *  销售单id
     */
    private String saleVoucherId;
    /**
     *  销售单号
     */
    private String saleVoucherNo;
    /**
     *  采购单id
     */
    private String purchaseVoucherId;
    /**
     *  采购单号
     */
    private String purchaseVoucherNo;
    /**
     *  考核状态
     */
    private String evaluateState;
    /**
     *  项目编码
     */
    private String proNo;
    /**
     *  销售单状态
     */
    private String saleState;
    /**
     *  采购员申请人账号
     */
    private String purAccount;
    /**
     *  采购员申请人账号名字
     */
    private String purAccountName;
    /**
     *  销售单状态
     */
    private String saleStateStr;
    /**
     *  销售金额
     */
    private String saleFeeMoney;
    /**
     *  采购金额
     */
    private String purchaseFeeMoney;
    /**
     *  采购单状态
     */
    private String purchaseState;
    /**
     *  采购单状态文字
     */
    private String purchaseStateStr;
    /**
     *  订单来源
     */
    private String orderSourceStr;
    /**
     *  是拆单退单
     */
    private String isRejectStr;
    /**
     *  是否售后服务单(0否 1是)
     */
    private String isAfterServ;
    /**
     *  采购单位名称
     */
    private String purName;
    /**
     *  销售单sku明细
     */
    private String orderItemId;
    /**
     *  采购sku明细
     */
    private String purchaseItemId;
    /**
     *  采购数量
     */
    private String purchaseCount;
    /**
     *  采购单价
     */
    private String purchasingPrice;
    /**
     *  销售单价
     */
    private String sellingPrice;
    /**
     *  物资编码
     */
    private String spuId;
    /**
     *  电子超商品id
     */
    private String skuId;
    /**
     *  商品名称
     */
    private String skuName;
    /**
     * 图片url
     */
    private String picUlr;
    /**
     *  外部商品id
     */
    private String outSkuId;
    /**
     *  第三方SKU编码
     */
    private String supplierShopId;
    /**
     * Each getter returns its field as stored, or null if the matching setter was never called; no
     * default value or formatting is applied. equals, hashCode and toString read the fields
     * through these getters rather than directly, so a subclass that overrides a getter changes
     * the result of all three.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns whatever text was last set; this class never checks that it matches the supplier
     * name returned by getSupName.
     */
    public String getSupNo() {
        return supNo;
    }

    /**
     * Like every getter here, this returns a String, so an unset value and an empty string stay
     * different: the first gives null, the second gives "".
     */
    public String getSupName() {
        return supName;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    /**
     * The creation time is kept as text, not as a date type, so its format is whatever the caller
     * set; comparing two rows by this value compares characters, not instants.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the raw code text as set; nothing in this class maps it to a meaning or rejects
     * values outside the codes named in the field comment.
     */
    public String getSplitReason() {
        return splitReason;
    }

    public String getUpperOrderId() {
        return upperOrderId;
    }

    /**
     * The source code and its display text (getOrderSourceStr) are two independent fields; nothing
     * keeps them in step.
     */
    public String getOrderSource() {
        return orderSource;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    /**
     * Returned as stored text; no state checks or transitions are enforced by this class.
     */
    public String getEvaluateState() {
        return evaluateState;
    }

    public String getProNo() {
        return proNo;
    }

    /**
     * The raw state value; its readable form lives in a separate field and is never derived from
     * this one here.
     */
    public String getSaleState() {
        return saleState;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    /**
     * Setting saleState never updates this text, and setting this never updates saleState, so a
     * row can hold a code and a text that disagree. equals still compares both fields separately.
     */
    public String getSaleStateStr() {
        return saleStateStr;
    }

    /**
     * The amount is a String, so any arithmetic or summing must parse it first. Equality compares
     * text, not value: "10.0" and "10.00" make two rows unequal.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public String getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    /**
     * Returned as set; the class holds no flag or boolean derived from this text.
     */
    public String getIsRejectStr() {
        return isRejectStr;
    }

    /**
     * Kept as a String, not a boolean, so "0", "1", null or any other text can be stored and read
     * back unchanged.
     */
    public String getIsAfterServ() {
        return isAfterServ;
    }

    public String getPurName() {
        return purName;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getPurchaseItemId() {
        return purchaseItemId;
    }

    /**
     * The count is text, so it must be parsed before any multiplication with a price; a value such
     * as "2" compared with "2.0" counts as a difference in equals.
     */
    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getPurchasingPrice() {
        return purchasingPrice;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getSpuId() {
        return spuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Returns the stored picture reference unchanged; the class neither checks nor builds it.
     */
    public String getPicUlr() {
        return picUlr;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    /**
     * The last field in the declared order; equals, hashCode and toString also handle it last.
     */
    public String getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * Each setter stores its argument as is, accepting null and applying no trimming or checking.
     * Because hashCode reads every field, calling any setter on an instance already held in a
     * HashSet or used as a HashMap key changes its hash and can make it unfindable there.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * Any text is accepted; no date format is enforced, so rows from different callers may hold
     * times in different layouts.
     */
    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * No check limits the value to the codes listed on the field; any text, including null, is
     * stored.
     */
    public void setSplitReason(final String splitReason) {
        this.splitReason = splitReason;
    }

    public void setUpperOrderId(final String upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setEvaluateState(final String evaluateState) {
        this.evaluateState = evaluateState;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    /**
     * Stores the amount text unchanged. A caller that wants rows with equal amounts to compare
     * equal must write the amount in one consistent format, for example always two decimals.
     */
    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPurchaseFeeMoney(final String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public void setPurchaseState(final String purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setPurchaseStateStr(final String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setIsRejectStr(final String isRejectStr) {
        this.isRejectStr = isRejectStr;
    }

    public void setIsAfterServ(final String isAfterServ) {
        this.isAfterServ = isAfterServ;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    /**
     * The item-level identifiers set here and in setPurchaseItemId are what make two rows of the
     * same order differ when every order-level field matches.
     */
    public void setOrderItemId(final String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setPurchaseItemId(final String purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    /**
     * Stores the count as given; no check confirms that it is numeric or positive.
     */
    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPurchasingPrice(final String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Stores the reference under the name picUlr as it stands; getter, equals, hashCode and
     * toString all use that same name.
     */
    public void setPicUlr(final String picUlr) {
        this.picUlr = picUlr;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    /**
     * The last setter; like the others, it stores the value without touching any other field.
     */
    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Two rows are equal when both are this type, both accept each other through canEqual, and
     * every field holds equal text or both are null. Fields are checked in declared order, and the
     * first difference returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never throws.
        if (!(o instanceof OpeUocPebOrderListExportAbilityBO)) return false;
        // The cast cannot fail, because the instanceof test just above has already passed.
        final OpeUocPebOrderListExportAbilityBO other = (OpeUocPebOrderListExportAbilityBO) o;
        // The check is run on the other object with this as its argument, so a subclass that
        // overrides canEqual to test for its own type refuses to equal a base instance. Base and
        // subclass then agree in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are read through the getters on both sides, so overridden getters in a subclass
        // take part in the comparison.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe test used for every field: both null counts as equal, exactly one null counts
        // as unequal, and otherwise String.equals decides, which is exact and case-sensitive, so
        // "abc" and "ABC" differ.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$splitReason = this.getSplitReason();
        final Object other$splitReason = other.getSplitReason();
        if (this$splitReason == null ? other$splitReason != null : !this$splitReason.equals(other$splitReason))
            return false;
        final Object this$upperOrderId = this.getUpperOrderId();
        final Object other$upperOrderId = other.getUpperOrderId();
        if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        // Voucher ids and voucher numbers are compared as separate fields; matching ids with
        // different numbers still make the rows unequal.
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$evaluateState = this.getEvaluateState();
        final Object other$evaluateState = other.getEvaluateState();
        if (this$evaluateState == null ? other$evaluateState != null : !this$evaluateState.equals(other$evaluateState))
            return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        // Amount fields are compared as text. A row with saleFeeMoney "5" and one with "5.00" fail
        // here even though the numbers are the same.
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        final Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney))
            return false;
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
            return false;
        final Object this$purchaseStateStr = this.getPurchaseStateStr();
        final Object other$purchaseStateStr = other.getPurchaseStateStr();
        if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals(other$purchaseStateStr))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$isRejectStr = this.getIsRejectStr();
        final Object other$isRejectStr = other.getIsRejectStr();
        if (this$isRejectStr == null ? other$isRejectStr != null : !this$isRejectStr.equals(other$isRejectStr))
            return false;
        final Object this$isAfterServ = this.getIsAfterServ();
        final Object other$isAfterServ = other.getIsAfterServ();
        if (this$isAfterServ == null ? other$isAfterServ != null : !this$isAfterServ.equals(other$isAfterServ))
            return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$purchaseItemId = this.getPurchaseItemId();
        final Object other$purchaseItemId = other.getPurchaseItemId();
        if (this$purchaseItemId == null ? other$purchaseItemId != null : !this$purchaseItemId.equals(other$purchaseItemId))
            return false;
        // Count and prices are text too, so "1" and "01" count as different values.
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$purchasingPrice = this.getPurchasingPrice();
        final Object other$purchasingPrice = other.getPurchasingPrice();
        if (this$purchasingPrice == null ? other$purchasingPrice != null : !this$purchasingPrice.equals(other$purchasingPrice))
            return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        // Each field is compared under the name it is declared with.
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        // The final field check; it follows the same null-safe rule as the others.
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        // Reached only when every field has matched, or is null on both sides.
        return true;
    }

    /**
     * Lets equals reject objects whose class chooses not to compare with this one. A subclass that
     * adds fields and overrides this to test for its own type keeps base and subclass instances
     * unequal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocPebOrderListExportAbilityBO;
    }

    /**
     * Builds the hash from every field that equals compares, so two equal rows always get the same
     * hash. Changing any field through a setter changes the hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the order of fields matters: swapping the values of two fields normally changes the
        // result.
        final int PRIME = 59;
        // Starts at 1, so even a row whose fields are all null gets a nonzero value. With every
        // field null, the first step gives 1*59+43=102, the second gives 102*59+43=6061, and so
        // on.
        int result = 1;
        // Read through the getter, matching what equals compares.
        final Object $orderId = this.getOrderId();
        // A null field adds 43 instead of calling hashCode on null, which would throw. The int
        // multiply-and-add simply wraps on overflow, which Java defines, so long rows never raise
        // an error.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $splitReason = this.getSplitReason();
        result = result * PRIME + ($splitReason == null ? 43 : $splitReason.hashCode());
        final Object $upperOrderId = this.getUpperOrderId();
        result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $evaluateState = this.getEvaluateState();
        result = result * PRIME + ($evaluateState == null ? 43 : $evaluateState.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
        result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $purchaseStateStr = this.getPurchaseStateStr();
        result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $isRejectStr = this.getIsRejectStr();
        result = result * PRIME + ($isRejectStr == null ? 43 : $isRejectStr.hashCode());
        final Object $isAfterServ = this.getIsAfterServ();
        result = result * PRIME + ($isAfterServ == null ? 43 : $isAfterServ.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $purchaseItemId = this.getPurchaseItemId();
        result = result * PRIME + ($purchaseItemId == null ? 43 : $purchaseItemId.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $purchasingPrice = this.getPurchasingPrice();
        result = result * PRIME + ($purchasingPrice == null ? 43 : $purchasingPrice.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        // The last field folded in; its contribution is added without a further multiply.
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        // Equal rows share every field value and so produce the same result; unequal rows may
        // still collide, which hash-based collections tolerate.
        return result;
    }

    /**
     * Produces a single line naming the class and listing every field as name=value, in declared
     * order.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null. Values are inserted
        // unescaped, so a value that itself contains ", " or ")" makes the output ambiguous to
        // split apart; it suits logs, not parsing.
        return "OpeUocPebOrderListExportAbilityBO(orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", outOrderId=" + this.getOutOrderId() + ", createTime=" + this.getCreateTime() + ", createOperName=" + this.getCreateOperName() + ", splitReason=" + this.getSplitReason() + ", upperOrderId=" + this.getUpperOrderId() + ", orderSource=" + this.getOrderSource() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", evaluateState=" + this.getEvaluateState() + ", proNo=" + this.getProNo() + ", saleState=" + this.getSaleState() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", saleStateStr=" + this.getSaleStateStr() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", purchaseState=" + this.getPurchaseState() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", orderSourceStr=" + this.getOrderSourceStr() + ", isRejectStr=" + this.getIsRejectStr() + ", isAfterServ=" + this.getIsAfterServ() + ", purName=" + this.getPurName() + ", orderItemId=" + this.getOrderItemId() + ", purchaseItemId=" + this.getPurchaseItemId() + ", purchaseCount=" + this.getPurchaseCount() + ", purchasingPrice=" + this.getPurchasingPrice() + ", sellingPrice=" + this.getSellingPrice() + ", spuId=" + this.getSpuId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", outSkuId=" + this.getOutSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
