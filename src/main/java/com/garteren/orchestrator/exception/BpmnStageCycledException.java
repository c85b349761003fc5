/*
 * Unchecked exception that carries a message and, optionally, a wrapped cause, so callers need no
 * throws clause.
 */
package com.garteren.orchestrator.exception;

public class BpmnStageCycledException extends RuntimeException{

    public BpmnStageCycledException(final String message) {
        super(message);
    }

    public BpmnStageCycledException(final String message, final Throwable throwable) {
        super(message, throwable);
    }

}
