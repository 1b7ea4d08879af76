/*
 * Carries one face photo record (faceId, photoType, photoUrl, shopCode, cameraId) as a
 * serializable bean with hand-written getters and setters. No field is checked or defaulted, so
 * any of them may be null.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

public class PurchaserFaceInfoAbilityBO implements Serializable {
    /**
     * Java serialization compares this value on read, so changing it makes instances serialized
     * before the change unreadable.
     */
    private static final long serialVersionUID = -3603328776299086627L;
    /**
     * 人脸照片ID
     */
    private String faceId;

    /**
     * 照片类型
     */
    private Integer photoType;

    /**
     * 照片URL
     */
    private String photoUrl;

    /**
     * 商家编码
     */
    private String shopCode;

    /**
     * 设备编码
     */
    private String cameraId;

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public Integer getPhotoType() {
        return photoType;
    }

    public void setPhotoType(Integer photoType) {
        this.photoType = photoType;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    /**
     * Prints the five fields in declaration order. String values are wrapped in single quotes
     * without escaping quotes inside them, so a null string shows as 'null' and a null photoType
     * as a bare null.
     */
    @Override
    public String toString() {
        return "PurchaserFaceInfoAbilityBO{" +
                "faceId='" + faceId + '\'' +
                ", photoType=" + photoType +
                ", photoUrl='" + photoUrl + '\'' +
                ", shopCode='" + shopCode + '\'' +
                ", cameraId='" + cameraId + '\'' +
                '}';
    }
}
