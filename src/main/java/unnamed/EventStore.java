/*
 * Declares a closeable store of event rows keyed by ItemEvent, with a last timestamp per key, bulk
 * insert and update, and per-key queries.
 */
package unnamed;

import java.io.Closeable;

/**
 * Interface for event databases and stores.
 */
public interface EventStore extends Closeable {
    boolean hasEvent(ItemEvent ev);

    void setLastTimestamp(ItemEvent ev, long t);

    long getLastTimestamp(ItemEvent ev);

    EventRow createRow(ItemEvent ev, AdUnit au);

    int size();

    void insertAll(Iterable<EventRow> iterable);

    void updateEvents(Iterable<EventRow> iterable);

    Iterable<EventRow> queryEvents(ItemEvent ev);

    Iterable<ItemEvent> listKeys();
}
