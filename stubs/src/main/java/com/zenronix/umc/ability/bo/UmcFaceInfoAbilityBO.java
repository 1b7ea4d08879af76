/* Stand-in for the user centre's API (written from this project's callers): face photo given at registration. */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员人脸信息
 */
@Data
public class UmcFaceInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 4100265607989826782L;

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
