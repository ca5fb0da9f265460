package unnamed;

import java.util.concurrent.ExecutionException;

public final class ExecutionCauseMapper implements AsyncTransform
{
    public static final ExecutionCauseMapper INSTANCE;
    
    static {
        INSTANCE = new ExecutionCauseMapper();
    }
    
    // Unwraps the ExecutionException and yields a failed result carrying its cause.
    @Override
    public final PendingResult apply(final Object o) {
        // Input must be an ExecutionException or the cast throws ClassCastException; a null cause
        // reaches failed unchanged.
        return ResultFactory.failed(((ExecutionException)o).getCause());
    }
}
