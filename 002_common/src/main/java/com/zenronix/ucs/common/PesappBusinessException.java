/*
 * Business exception that stores its message and returns it from resolverException.
 */
package com.zenronix.ucs.common;

import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;

/**
 * 自定义业务异常
 */
public class PesappBusinessException extends ExceptionStrategy {
    private static final long serialVersionUID = 1L;

    private String msg;

    /**
     * The no-argument constructor leaves msg null, so resolverException then returns null.
     */
    public PesappBusinessException(){
    }

    public PesappBusinessException(String msg){
        super(msg);
        this.msg = msg;
    }

    @Override
    public String resolverException() {
        return msg;
    }
}
