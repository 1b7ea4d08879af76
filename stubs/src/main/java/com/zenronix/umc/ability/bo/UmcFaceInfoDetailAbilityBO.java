/* Stand-in for the user centre's API (written from this project's callers): one face photo of a member. */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员人脸信息
 */
@Data
public class UmcFaceInfoDetailAbilityBO implements Serializable {
    private static final long serialVersionUID = -5743102281786293927L;

    /** 人脸照片ID */
    private String faceId;

    /** 照片类型 */
    private Integer photoType;

    /** 照片URL */
    private String photoUrl;

    /** 商家编码 */
    private String shopCode;

    /** 设备编码 */
    private String cameraId;
}
