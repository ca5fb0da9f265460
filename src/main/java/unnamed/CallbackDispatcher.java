package unnamed;

/**
 * Callback that clears the queue's current entry, puts its listener back at the front of
 * the pending entries on success, and flushes when that is the only pending entry.
 */
public final class CallbackDispatcher implements Callback4 {
    public final CallbackQueue queue;
    public final CacheKey listener;

    public CallbackDispatcher(CallbackQueue queue, CacheKey listener) {
        this.queue = queue;
        this.listener = listener;
    }

    @Override
    public final void onError(Throwable throwable) {
        CallbackQueue providerQueue = this.queue;
        // On error the current entry is cleared but the listener is not put back.
        synchronized(providerQueue) {
            CallbackQueue.onResult(providerQueue, null);
        }

    }

    @Override
    public final void onResult(Object result) {
        // The result must be null, or this cast throws ClassCastException.
        Void unused = (Void)result;
        CallbackQueue providerQueue = this.queue;
        synchronized(providerQueue) {
            CallbackQueue.onResult(providerQueue, null);

            CacheKey callback = this.listener;
            CallbackQueue.pending(providerQueue).addFirst(callback);
            CallbackQueue currentQueue = this.queue;
            // Checked after addFirst under the same lock, so the count includes the re-added
            // listener.
            if (CallbackQueue.size(currentQueue) == 1) {
                CallbackQueue.flush(currentQueue);
            }

        }

    }
}
