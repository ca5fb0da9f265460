// Stand-in for the class Dispatcher of the bundled SDKs, which the commit lacks: the null and
// builder checks its callers run on provided values, plus the few members they call on it.
package unnamed;

import android.content.Context;

public class Dispatcher {
    /** What getTarget hands back: where Launcher2 dispatches its options. */
    public interface Target {
        void dispatch(Object options);
    }

    /** The analytics bridge behind getEventLogger; this device has no analytics service. */
    public static class EventLog {
        public boolean isEnabled(Context context) {
            return false;
        }

        public void handleAa(Context context, String id) {}

        public void handleAi(Context context, String id) {}

        public void handleAc(Context context, String id) {}
    }

    private static final EventLog EVENT_LOG = new EventLog();

    public Target target;
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static <T> T dispatch(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) { return dispatch(value); }

    public static <T> T requireNotNull(T value) { return dispatch(value); }

    public static <T> T verify(T value) { return dispatch(value); }

    public static <T> T apply(T value) { return dispatch(value); }

    public static <T> T process(T value) { return dispatch(value); }

    public static <T> T publish(T value) { return dispatch(value); }

    public static <T> T submit(T value) { return dispatch(value); }

    public static <T> T checkContext(T value) { return dispatch(value); }

    public static <T> T registerTypes(T value) { return dispatch(value); }

    public static <T> T register(T value) { return dispatch(value); }

    public static <T> T validate(T value) { return dispatch(value); }

    public static <T> T track(T value) { return dispatch(value); }

    public static <T> void register(T value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static <T> void requireSet(T value, Class<?> type) { register(value, type); }

    public static <T> void checkType(T value, Class<?> type) { register(value, type); }

    public static Target getTarget(Dispatcher dispatcher) {
        return dispatcher.target;
    }

    public static Dispatcher create(Dispatcher dispatcher) {
        return dispatcher;
    }

    public static EventLog getEventLogger() {
        return EVENT_LOG;
    }
}
