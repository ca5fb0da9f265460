/*
 * Buffers entries made by submitting one Callable to a CallableExecutorService: fill submits the
 * task until enough are pending, pollResult fills to one then takes the head, and pushResult puts
 * an entry back at the head so it is polled next.
 */
package unnamed;

import java.util.Deque;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

import javax.annotation.concurrent.GuardedBy;

public final class TaskQueue {
    @GuardedBy("this")
    public final Deque pending = new LinkedBlockingDeque<>();
    public final Callable task;
    public final CallableExecutorService listener;

    public TaskQueue(final Callable callable, final CallableExecutorService service) {
        task = callable;
        listener = service;
    }


    public final synchronized Response7 pollResult() {
        fill(1);
        return (Response7) pending.poll();
    }


    public final synchronized void pushResult(final Response7 response) {
        pending.addFirst(response);
    }

    // Tops up the queue until it holds at least the given number of entries.
    public final synchronized void fill(final int size) {
        // Zero or negative when enough are queued, so nothing is submitted; size 3 with 1 pending
        // submits 2 tasks.
        final int missing = size - pending.size();
        for (int i = 0; i < missing; i++) {
            pending.add(listener.submitCallable(task));
        }
    }
}
