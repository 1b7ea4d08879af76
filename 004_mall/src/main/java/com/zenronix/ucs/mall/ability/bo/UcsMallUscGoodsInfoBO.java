/*
 * Holds one goods record as a mutable, serializable bean: SKU and external codes, supplier and
 * shop references, stock and price amounts, status and validity codes, agreement and material
 * data, descriptive text, and two nested lists for sale properties and ladder prices. Each field
 * is written by its setter and read back by its getter, with no derivation, defaulting or
 * validation in between. equals, hashCode and toString all read through the getters over the same
 * set of fields in the same declaration order. As a result, two instances are equal only when
 * every field matches, and equal instances hash alike. Because every field stays mutable, any
 * setter call can change an instance's equality and hash.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * There are no custom readObject or writeObject hooks, so default Java serialization writes every
 * non-static field, including both nested lists. The runtime list objects and their elements must
 * themselves be serializable, or writing an instance throws NotSerializableException.
 */
public class UcsMallUscGoodsInfoBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. A stream written under a different value fails
     * to deserialize with InvalidClassException, so changing this number makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 38223371402354633L;

    private String skuName;

    private String image;

    /**
     * Numeric identifier, while extSkuId and extralSkuId next to it are free-form strings. equals
     * compares all three independently, so a matching skuId alone does not make two records equal.
     */
    private Long skuId;

    private String extSkuId;
    private String extralSkuId;
    /**
     * Kept apart from spec and showProperties further down. Nothing here links or synchronizes
     * these text fields, so setting one leaves the others unchanged.
     */
    private String specifications;

    private String goodsUrl;

    /**
     * supplierId and supplierName form a Long and String pair, while vendorId and vendorName below
     * are both Strings. The class keeps the two pairs independent and never copies one into the
     * other.
     */
    private Long supplierId;
    private String supplierName;
    /**
     * A boxed Integer, so null and 0 are distinct values. A record with null stock is therefore
     * unequal to one with stock 0.
     */
    private Integer stock;
    /**
     * unitPrice, productAmount and totalPrice are stored exactly as given. Nothing here multiplies
     * a price by a quantity or checks that the amounts agree, so callers must keep them consistent
     * themselves.
     */
    private BigDecimal unitPrice;
    private BigDecimal productAmount; //商品金额
    private BigDecimal totalPrice;

    private Integer status; //商品状态

    /**
     * commodityId is separate from skuId, and commodityName from skuName. Each of these fields is
     * set, compared and hashed on its own.
     */
    private Long commodityId;
    private Long supplierShopId;

    /**
     * areaLimit, isChoice, isInvalid, isFactoryShip and measureType are Integers rather than
     * booleans or enums. Any int or null can be stored, and this class gives no meaning to
     * particular codes.
     */
    private Integer areaLimit;

    private Integer isChoice;

    private String saleUnit;

    private String stockStateDesc;

    /**
     * Kept alongside stockStateDesc with no lookup between them. Setting the id does not update
     * the description, and the reverse holds too.
     */
    private Integer stockStateId;

    private String supplierCode;

    /**
     * Stored separately from stock. Nothing here derives one value from the other or keeps them in
     * step.
     */
    private Integer availableSale;
    private String commodityName;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference.
     * Changes made to the list through either side after the call therefore show up in this record
     * and shift its equals and hashCode results.
     */
    private List<UcsMallUscSaleSkuPropEntityBO> skuProperteis;
    private String showProperties;
    /**
     * isInvalid and invalidReason are independent. A reason can be present while the flag is null
     * or 0, and neither setter clears the other field.
     */
    private Integer isInvalid;
    private String invalidReason;
    /**
     * The Date is kept by reference. Calling setTime on it from outside changes this record's
     * equality and hash without any setter being called.
     */
    private Date joinTime;//商品加入协议时间
    private Long agreementId; //协议id

    /**
     * A BigDecimal rather than an integer, so fractional minimums such as 0.5 can be stored. Its
     * scale takes part in equals and hashCode.
     */
    private BigDecimal moq; //最小起订量
    /**
     * Stored by reference, like skuProperteis. An empty list and null are different values for
     * equals and hashCode.
     */
    private List<UcsMallUscLadderPriceBO> ladderPrice; //阶梯价

    private String model; //型号

    private String spec; //规格

    private String figure; //图号

    private String brandName; //品牌名称

    /**
     * Held as text even though it counts days, so no numeric range is enforced. Values such as 7
     * and 07 compare as unequal strings.
     */
    private String preDeliverDay;//备货周期（天）
    /**
     * A String, unlike the numeric skuId and commodityId. Leading zeros and letters are kept and
     * compared exactly as given.
     */
    private String materialId;//物料id

    private String materialName;//物料名称
    private String measure;//物料计量单位编码

    private Integer isFactoryShip;

    private String longDesc;

    private Integer measureType;

    // 供应商id
    private String vendorId;

    // 供应商名称
    private String vendorName;


    // 备注
    private String remark;

    /**
     * The last field, and the last one compared, hashed and printed. A field added to this class
     * must also be added to equals, hashCode and toString, or those methods will ignore it.
     */
    private String commodityBanner;

    /**
     * Getters return the stored references directly. equals, hashCode and toString call these
     * getters rather than reading the fields, so a subclass that overrides a getter also changes
     * equality, hashing and printing.
     */
    public String getSkuName() {
        return skuName;
    }

    public String getImage() {
        return image;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getExtralSkuId() {
        return extralSkuId;
    }

    public String getSpecifications() {
        return specifications;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getStock() {
        return stock;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Integer getAreaLimit() {
        return areaLimit;
    }

    public Integer getIsChoice() {
        return isChoice;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    public String getStockStateDesc() {
        return stockStateDesc;
    }

    public Integer getStockStateId() {
        return stockStateId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public Integer getAvailableSale() {
        return availableSale;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public List<UcsMallUscSaleSkuPropEntityBO> getSkuProperteis() {
        return skuProperteis;
    }

    public String getShowProperties() {
        return showProperties;
    }

    public Integer getIsInvalid() {
        return isInvalid;
    }

    public String getInvalidReason() {
        return invalidReason;
    }

    public Date getJoinTime() {
        return joinTime;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    public List<UcsMallUscLadderPriceBO> getLadderPrice() {
        return ladderPrice;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getFigure() {
        return figure;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getPreDeliverDay() {
        return preDeliverDay;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMeasure() {
        return measure;
    }

    public Integer getIsFactoryShip() {
        return isFactoryShip;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public Integer getMeasureType() {
        return measureType;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getRemark() {
        return remark;
    }

    public String getCommodityBanner() {
        return commodityBanner;
    }

    /**
     * Setters assign without null checks or validation. Null is accepted for every field, and the
     * matching getter then returns null.
     */
    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setImage(final String image) {
        this.image = image;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setExtralSkuId(final String extralSkuId) {
        this.extralSkuId = extralSkuId;
    }

    public void setSpecifications(final String specifications) {
        this.specifications = specifications;
    }

    public void setGoodsUrl(final String goodsUrl) {
        this.goodsUrl = goodsUrl;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setStock(final Integer stock) {
        this.stock = stock;
    }

    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setProductAmount(final BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setAreaLimit(final Integer areaLimit) {
        this.areaLimit = areaLimit;
    }

    public void setIsChoice(final Integer isChoice) {
        this.isChoice = isChoice;
    }

    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public void setStockStateDesc(final String stockStateDesc) {
        this.stockStateDesc = stockStateDesc;
    }

    public void setStockStateId(final Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setAvailableSale(final Integer availableSale) {
        this.availableSale = availableSale;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Keeps the caller's list itself and makes no copy here. Later mutation of that list changes
     * this record's contents.
     */
    public void setSkuProperteis(final List<UcsMallUscSaleSkuPropEntityBO> skuProperteis) {
        this.skuProperteis = skuProperteis;
    }

    public void setShowProperties(final String showProperties) {
        this.showProperties = showProperties;
    }

    public void setIsInvalid(final Integer isInvalid) {
        this.isInvalid = isInvalid;
    }

    public void setInvalidReason(final String invalidReason) {
        this.invalidReason = invalidReason;
    }

    public void setJoinTime(final Date joinTime) {
        this.joinTime = joinTime;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    /**
     * Stores the given ladder price list reference as is, in the same way as setSkuProperteis.
     */
    public void setLadderPrice(final List<UcsMallUscLadderPriceBO> ladderPrice) {
        this.ladderPrice = ladderPrice;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setPreDeliverDay(final String preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMeasure(final String measure) {
        this.measure = measure;
    }

    public void setIsFactoryShip(final Integer isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    public void setLongDesc(final String longDesc) {
        this.longDesc = longDesc;
    }

    public void setMeasureType(final Integer measureType) {
        this.measureType = measureType;
    }

    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCommodityBanner(final String commodityBanner) {
        this.commodityBanner = commodityBanner;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. A null field
     * equals only a null field, and a non-null field uses its own type's equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for a null reference.
        if (!(o instanceof UcsMallUscGoodsInfoBO)) return false;
        final UcsMallUscGoodsInfoBO other = (UcsMallUscGoodsInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base and subclass instances unequal in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        // This pattern repeats for every field below. If this side is null, the other side must
        // also be null; otherwise this side's equals decides, so no method is ever called on a
        // null reference.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Long and Integer wrappers are compared with equals, not ==. Values outside the small
        // cached range, such as 1000, still match correctly.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$extralSkuId = this.getExtralSkuId();
        final Object other$extralSkuId = other.getExtralSkuId();
        if (this$extralSkuId == null ? other$extralSkuId != null : !this$extralSkuId.equals(other$extralSkuId)) return false;
        final Object this$specifications = this.getSpecifications();
        final Object other$specifications = other.getSpecifications();
        if (this$specifications == null ? other$specifications != null : !this$specifications.equals(other$specifications))
            return false;
        final Object this$goodsUrl = this.getGoodsUrl();
        final Object other$goodsUrl = other.getGoodsUrl();
        if (this$goodsUrl == null ? other$goodsUrl != null : !this$goodsUrl.equals(other$goodsUrl)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal here even though
        // compareTo treats them as equal. Amounts need one common scale before two records can be
        // relied on to compare as equal.
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$areaLimit = this.getAreaLimit();
        final Object other$areaLimit = other.getAreaLimit();
        if (this$areaLimit == null ? other$areaLimit != null : !this$areaLimit.equals(other$areaLimit)) return false;
        final Object this$isChoice = this.getIsChoice();
        final Object other$isChoice = other.getIsChoice();
        if (this$isChoice == null ? other$isChoice != null : !this$isChoice.equals(other$isChoice)) return false;
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        final Object this$stockStateDesc = this.getStockStateDesc();
        final Object other$stockStateDesc = other.getStockStateDesc();
        if (this$stockStateDesc == null ? other$stockStateDesc != null : !this$stockStateDesc.equals(other$stockStateDesc))
            return false;
        final Object this$stockStateId = this.getStockStateId();
        final Object other$stockStateId = other.getStockStateId();
        if (this$stockStateId == null ? other$stockStateId != null : !this$stockStateId.equals(other$stockStateId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$availableSale = this.getAvailableSale();
        final Object other$availableSale = other.getAvailableSale();
        if (this$availableSale == null ? other$availableSale != null : !this$availableSale.equals(other$availableSale))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$skuProperteis = this.getSkuProperteis();
        final Object other$skuProperteis = other.getSkuProperteis();
        // List equality requires the same size and pairwise equal elements in the same order. The
        // same properties in a different order make two records unequal, and element equality
        // depends on the element type's own equals.
        if (this$skuProperteis == null ? other$skuProperteis != null : !this$skuProperteis.equals(other$skuProperteis))
            return false;
        final Object this$showProperties = this.getShowProperties();
        final Object other$showProperties = other.getShowProperties();
        if (this$showProperties == null ? other$showProperties != null : !this$showProperties.equals(other$showProperties))
            return false;
        final Object this$isInvalid = this.getIsInvalid();
        final Object other$isInvalid = other.getIsInvalid();
        if (this$isInvalid == null ? other$isInvalid != null : !this$isInvalid.equals(other$isInvalid)) return false;
        final Object this$invalidReason = this.getInvalidReason();
        final Object other$invalidReason = other.getInvalidReason();
        if (this$invalidReason == null ? other$invalidReason != null : !this$invalidReason.equals(other$invalidReason))
            return false;
        final Object this$joinTime = this.getJoinTime();
        final Object other$joinTime = other.getJoinTime();
        // Date.equals compares the millisecond instant, so two join times that differ by 1 ms are
        // unequal.
        if (this$joinTime == null ? other$joinTime != null : !this$joinTime.equals(other$joinTime)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        // Follows the same scale rule as the prices: a moq of 5 and one of 5.0 are unequal.
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$ladderPrice = this.getLadderPrice();
        final Object other$ladderPrice = other.getLadderPrice();
        // Follows the same ordered element-by-element rule as skuProperteis. A null list and an
        // empty list do not match.
        if (this$ladderPrice == null ? other$ladderPrice != null : !this$ladderPrice.equals(other$ladderPrice))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$preDeliverDay = this.getPreDeliverDay();
        final Object other$preDeliverDay = other.getPreDeliverDay();
        if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$measure = this.getMeasure();
        final Object other$measure = other.getMeasure();
        if (this$measure == null ? other$measure != null : !this$measure.equals(other$measure)) return false;
        final Object this$isFactoryShip = this.getIsFactoryShip();
        final Object other$isFactoryShip = other.getIsFactoryShip();
        if (this$isFactoryShip == null ? other$isFactoryShip != null : !this$isFactoryShip.equals(other$isFactoryShip))
            return false;
        final Object this$longDesc = this.getLongDesc();
        final Object other$longDesc = other.getLongDesc();
        if (this$longDesc == null ? other$longDesc != null : !this$longDesc.equals(other$longDesc)) return false;
        final Object this$measureType = this.getMeasureType();
        final Object other$measureType = other.getMeasureType();
        if (this$measureType == null ? other$measureType != null : !this$measureType.equals(other$measureType))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$commodityBanner = this.getCommodityBanner();
        final Object other$commodityBanner = other.getCommodityBanner();
        if (this$commodityBanner == null ? other$commodityBanner != null : !this$commodityBanner.equals(other$commodityBanner))
            return false;
        // Reached only after every field compared equal.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds state must
     * override both this method and equals so that comparison stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallUscGoodsInfoBO;
    }

    /**
     * Folds every field that equals compares into one int. Because the field sets match, instances
     * that are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // For each field, in the same order as equals, the running result is multiplied by 59 and
        // the field's hash is added, or 43 for null. With the first two fields both null: 1*59+43
        // = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $skuName = this.getSkuName();
        // int arithmetic wraps silently on overflow. After many fields this is normal, and the
        // result stays deterministic for the same field values.
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $extralSkuId = this.getExtralSkuId();
        result = result * PRIME + ($extralSkuId == null ? 43 : $extralSkuId.hashCode());
        final Object $specifications = this.getSpecifications();
        result = result * PRIME + ($specifications == null ? 43 : $specifications.hashCode());
        final Object $goodsUrl = this.getGoodsUrl();
        result = result * PRIME + ($goodsUrl == null ? 43 : $goodsUrl.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        // BigDecimal.hashCode also depends on scale, matching its equals, so productAmount values
        // 10.0 and 10.00 give different hashes.
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $areaLimit = this.getAreaLimit();
        result = result * PRIME + ($areaLimit == null ? 43 : $areaLimit.hashCode());
        final Object $isChoice = this.getIsChoice();
        result = result * PRIME + ($isChoice == null ? 43 : $isChoice.hashCode());
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final Object $stockStateDesc = this.getStockStateDesc();
        result = result * PRIME + ($stockStateDesc == null ? 43 : $stockStateDesc.hashCode());
        final Object $stockStateId = this.getStockStateId();
        result = result * PRIME + ($stockStateId == null ? 43 : $stockStateId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $availableSale = this.getAvailableSale();
        result = result * PRIME + ($availableSale == null ? 43 : $availableSale.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $skuProperteis = this.getSkuProperteis();
        // A list's hash is computed from its elements in order, so mutating a shared list changes
        // this record's hash. A record used as a HashMap key or HashSet element must not have its
        // fields or lists changed while it is stored, or lookups will miss it.
        result = result * PRIME + ($skuProperteis == null ? 43 : $skuProperteis.hashCode());
        final Object $showProperties = this.getShowProperties();
        result = result * PRIME + ($showProperties == null ? 43 : $showProperties.hashCode());
        final Object $isInvalid = this.getIsInvalid();
        result = result * PRIME + ($isInvalid == null ? 43 : $isInvalid.hashCode());
        final Object $invalidReason = this.getInvalidReason();
        result = result * PRIME + ($invalidReason == null ? 43 : $invalidReason.hashCode());
        final Object $joinTime = this.getJoinTime();
        // Date.hashCode is derived from the millisecond instant, consistent with the Date
        // comparison in equals.
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $ladderPrice = this.getLadderPrice();
        result = result * PRIME + ($ladderPrice == null ? 43 : $ladderPrice.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $preDeliverDay = this.getPreDeliverDay();
        result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $measure = this.getMeasure();
        result = result * PRIME + ($measure == null ? 43 : $measure.hashCode());
        final Object $isFactoryShip = this.getIsFactoryShip();
        result = result * PRIME + ($isFactoryShip == null ? 43 : $isFactoryShip.hashCode());
        final Object $longDesc = this.getLongDesc();
        result = result * PRIME + ($longDesc == null ? 43 : $longDesc.hashCode());
        final Object $measureType = this.getMeasureType();
        result = result * PRIME + ($measureType == null ? 43 : $measureType.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $commodityBanner = this.getCommodityBanner();
        result = result * PRIME + ($commodityBanner == null ? 43 : $commodityBanner.hashCode());
        // Because every field is mutable, this value changes after any setter call that alters a
        // field.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order. Null fields print as null, lists
     * print through their own toString and dates through Date.toString, so the output grows with
     * the size of the nested lists.
     */
    @Override
    public String toString() {
        return "UcsMallUscGoodsInfoBO(skuName=" + this.getSkuName() + ", image=" + this.getImage() + ", skuId=" + this.getSkuId() + ", extSkuId=" + this.getExtSkuId() + ", extralSkuId=" + this.getExtralSkuId() + ", specifications=" + this.getSpecifications() + ", goodsUrl=" + this.getGoodsUrl() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", stock=" + this.getStock() + ", unitPrice=" + this.getUnitPrice() + ", productAmount=" + this.getProductAmount() + ", totalPrice=" + this.getTotalPrice() + ", status=" + this.getStatus() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", areaLimit=" + this.getAreaLimit() + ", isChoice=" + this.getIsChoice() + ", saleUnit=" + this.getSaleUnit() + ", stockStateDesc=" + this.getStockStateDesc() + ", stockStateId=" + this.getStockStateId() + ", supplierCode=" + this.getSupplierCode() + ", availableSale=" + this.getAvailableSale() + ", commodityName=" + this.getCommodityName() + ", skuProperteis=" + this.getSkuProperteis() + ", showProperties=" + this.getShowProperties() + ", isInvalid=" + this.getIsInvalid() + ", invalidReason=" + this.getInvalidReason() + ", joinTime=" + this.getJoinTime() + ", agreementId=" + this.getAgreementId() + ", moq=" + this.getMoq() + ", ladderPrice=" + this.getLadderPrice() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", brandName=" + this.getBrandName() + ", preDeliverDay=" + this.getPreDeliverDay() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", measure=" + this.getMeasure() + ", isFactoryShip=" + this.getIsFactoryShip() + ", longDesc=" + this.getLongDesc() + ", measureType=" + this.getMeasureType() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", remark=" + this.getRemark() + ", commodityBanner=" + this.getCommodityBanner() + ")";
    }
}
