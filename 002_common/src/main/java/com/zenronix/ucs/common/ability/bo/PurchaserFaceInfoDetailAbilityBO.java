/*
 * Serializable face record pairing a face ID with photo type, photo URL, shop code and camera ID;
 * photoType is a boxed Integer, so it may be null.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 人脸信息详情
 */
@Data
public class PurchaserFaceInfoDetailAbilityBO implements Serializable {

    private static final long serialVersionUID = 6691476959888473122L;

    /** 人脸ID */
    private String faceId;

    /** 照片类型 */
    private Integer photoType;

    /** 照片地址 */
    private String photoUrl;

    /** 门店编码 */
    private String shopCode;

    /** 摄像头ID */
    private String cameraId;
}
