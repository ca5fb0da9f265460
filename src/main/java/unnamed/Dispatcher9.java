/*
 * Declares one callback contract that joins four inherited interfaces with methods for attaching a
 * looper, scheduling delays, three exception-reporting paths, timing spans, tag changes, request
 * binding and state resets. It holds no state, so any call order is left to implementations.
 */
package unnamed;

import android.os.Looper;

import java.util.List;

public interface Dispatcher9
        extends Listener10, DataWriter, IntervalRecorder, Listener11 {
    void attachLooper(Options options, Looper looper);

    void scheduleDelay(int id, long delay);

    void reportError(Exception e);

    void recordTiming(String key, long startTime, long endTime);

    void handleResult(SecondSource span);

    void handleRequest(Event event);

    void removeTag(String tag);

    void addTag(String tag);

    void bindRequest(EventData data, Receiver receiver);

    void setLimit(long duration, int count);

    void handleCancel(SecondSource span);

    void reportFailure(Exception e);

    void reportFatal(Exception e);

    void updateRange(int count, long start, long end);

    void recordSpan(String key, long startTime, long endTime);

    void flushPending();

    void handleUpdate(SecondSource span);

    void waitFor(long time);

    void putValue(Object value, long timestamp);

    /**
     * The list is a raw type, so the compiler does not check the type of its elements.
     */
    void mergeItems(List merges, Scheduler3 spans);

    void resetState();

    void handleEvent(Event event);

    void handleMessage(SecondSource span);

    void attachListener(EventData data, Receiver receiver);
}
