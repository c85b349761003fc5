/*
 * Unchecked exception with a message and an optional cause, so methods need no throws clause.
 */
package com.garteren.orchestrator.exception;

public class BpmnStageException extends RuntimeException {

    public BpmnStageException(final String message) {
        super(message);
    }

    public BpmnStageException(final String message, final Throwable throwable) {
        super(message, throwable);
    }

}
