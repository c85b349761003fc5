/*
 * Runs each named ErrorCode through a thrown and caught SecurityException, printing its status,
 * redirect page and message, then throws and catches one of each unchecked exception built on a
 * shared cause to print its message and cause.
 */
import com.garteren.orchestrator.exception.*;
import com.garteren.orchestrator.exception.SecurityException;

/** Refuses with each ErrorCode named on the command line, then throws the three unchecked exceptions. */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                // valueOf throws IllegalArgumentException for a name that is no ErrorCode, which
                // this catch does not handle, so it ends main.
                throw new SecurityException(ErrorCode.valueOf(name));
            } catch (SecurityException e) {
                ErrorCode code = e.getCode();
                System.out.println(code + ": " + code.getCode()
                        + (code.isRedirect() ? ", redirect to " + code.getPage() : ", no redirect")
                        + ", " + e.getMessage());
            }
        }
        Throwable cause = new IllegalStateException("root cause");
        for (RuntimeException thrown : new RuntimeException[] {new BpmnStageCycledException("stages form a cycle", cause),
                new BpmnStageException("stage failed", cause), new CompileJavaScriptException("script does not compile", cause)}) {
            try {
                throw thrown;
            } catch (RuntimeException e) {
                System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage() + ", caused by " + e.getCause());
            }
        }
    }
}
