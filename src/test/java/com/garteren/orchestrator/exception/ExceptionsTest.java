/*
 * Checks the orchestrator exceptions: that each of the three unchecked ones keeps its message and
 * cause when thrown through a Runnable, that ErrorCode constants carry distinct messages and names
 * ending in their status, and that SecurityException is checked, takes its message from its code
 * and rejects a null code.
 */
package com.garteren.orchestrator.exception;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class ExceptionsTest {

    private static final Throwable CAUSE = new IllegalStateException("cause");

    /** Throws from a Runnable, which declares nothing, and checks what the caller gets back. */
    private static void arrivesUnchanged(RuntimeException thrown, Throwable cause) {
        // A Runnable cannot throw a checked exception, so this compiles only because the parameter
        // is a RuntimeException.
        Runnable code = () -> {
            throw thrown;
        };
        RuntimeException caught = assertThrows(RuntimeException.class, code::run);
        assertEquals("failed", caught.getMessage());
        // assertSame rather than assertEquals: the cause must be the very instance passed in, and
        // null for the one-argument constructors.
        assertSame(cause, caught.getCause());
    }

    @Test
    public void bpmnStageCycledException() {
        arrivesUnchanged(new BpmnStageCycledException("failed"), null);
        arrivesUnchanged(new BpmnStageCycledException("failed", CAUSE), CAUSE);
    }

    @Test
    public void bpmnStageException() {
        arrivesUnchanged(new BpmnStageException("failed"), null);
        arrivesUnchanged(new BpmnStageException("failed", CAUSE), CAUSE);
    }

    @Test
    public void compileJavaScriptException() {
        arrivesUnchanged(new CompileJavaScriptException("failed"), null);
        arrivesUnchanged(new CompileJavaScriptException("failed", CAUSE), CAUSE);
    }

    @Test
    public void errorCodeKeepsCodeRedirectPageMessage() {
        ErrorCode code = ErrorCode.INSUFFICIENT_PRIVILEGES_401;
        assertEquals(401, code.getCode());
        assertTrue(code.isRedirect());
        assertEquals("/unauthorized", code.getPage());
        assertEquals("User is not authorized to perform this action", code.getMessage());
    }

    @Test
    public void errorCodesSharingAStatusStayDistinct() {
        for (ErrorCode code : ErrorCode.values()) {
            // For example INSUFFICIENT_PRIVILEGES_401 has status 401, so its name must end in
            // _401; the name is the failure message.
            assertTrue(code.name(), code.name().endsWith("_" + code.getCode()));
        }
        // A count of distinct messages equal to the count of constants means no two constants,
        // even with the same status, share a message.
        assertEquals(ErrorCode.values().length,
                Arrays.stream(ErrorCode.values()).map(ErrorCode::getMessage).distinct().count());
    }

    @Test
    public void securityExceptionIsCheckedAndCarriesItsCode() {
        assertFalse(RuntimeException.class.isAssignableFrom(SecurityException.class));
        ErrorCode code = ErrorCode.PROFILE_NOT_COMPLETE_401;
        SecurityException refused = new SecurityException(code, CAUSE);
        assertSame(code, refused.getCode());
        assertEquals(code.getMessage(), refused.getMessage());
        assertSame(CAUSE, refused.getCause());
        assertEquals(code.getMessage(), new SecurityException(code).getMessage());
    }

    @Test
    public void securityExceptionFailsAtOnceOnNullCode() {
        assertThrows(NullPointerException.class, () -> new SecurityException(null));
        assertThrows(NullPointerException.class, () -> new SecurityException(null, CAUSE));
    }
}
