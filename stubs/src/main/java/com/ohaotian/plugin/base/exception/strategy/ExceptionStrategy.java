/*
 * Stand-in for the platform framework's base of exceptions that resolve their own message.
 */
package com.ohaotian.plugin.base.exception.strategy;

public abstract class ExceptionStrategy extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ExceptionStrategy() {
    }

    public ExceptionStrategy(String message) {
        super(message);
    }

    public abstract String resolverException();
}
