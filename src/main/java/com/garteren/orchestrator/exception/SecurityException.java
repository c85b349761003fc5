/*
 * Checked exception that takes its message from an ErrorCode and keeps the code, so handlers can
 * read its status, page and redirect flag.
 */
package com.garteren.orchestrator.exception;

public class SecurityException extends Exception {

    private ErrorCode code;

    public SecurityException(ErrorCode code) {
        // The message is read from code before anything else, so a null code throws
        // NullPointerException here.
        super(code.getMessage());
        this.code = code;
    }

    public SecurityException(ErrorCode code, Throwable throwable) {
        super(code.getMessage(), throwable);
        this.code = code;
    }

    public ErrorCode getCode() {
        return code;
    }
}
