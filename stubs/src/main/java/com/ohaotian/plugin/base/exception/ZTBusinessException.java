/*
 * Stand-in for the platform framework's business exception (unchecked).
 */
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ZTBusinessException() {
    }

    public ZTBusinessException(String message) {
        super(message);
    }

    public ZTBusinessException(String message, Throwable cause) {
        super(message, cause);
    }
}
