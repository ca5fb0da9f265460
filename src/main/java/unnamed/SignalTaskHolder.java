package unnamed;

/**
 * Holds one SignalTask, created at class initialization and returned by every getInstance call.
 */
public final class SignalTaskHolder {
    public static final SignalTask instance = new SignalTask();

    public static SignalTask getInstance() {
        return instance;
    }
}
