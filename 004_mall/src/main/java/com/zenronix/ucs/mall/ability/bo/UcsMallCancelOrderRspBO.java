package com.zenronix.ucs.mall.ability.bo;

import lombok.Data;

@Data
public class UcsMallCancelOrderRspBO {
}
