/*
 * Serializable response for order cancellation that holds no fields.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcsMallCancelOrderRspBO implements Serializable {
}
