/*
 * Shared response base giving subclasses a return code and description, serializable with
 * Lombok-generated accessors.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @描述 返回公共信息描述
 */
@Data
public class ComUscRspBaseBO implements Serializable {
    private static final long serialVersionUID = -1321081984905426605L;
    private  String respCode;// 返回码
    private  String respDesc;// 返回描述
}
