/*
 * Unchecked exception holding a message, plus the underlying cause when the second constructor is
 * used.
 */
package com.garteren.orchestrator.exception;

public class CompileJavaScriptException extends RuntimeException{

    public CompileJavaScriptException(final String message) {
        super(message);
    }

    public CompileJavaScriptException(final String message, final Throwable throwable) {
        super(message, throwable);
    }

}
