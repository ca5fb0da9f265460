/*
 * Creates threads named "AdWorker(<name>) #<n>", numbering them per factory instance starting at
 * 1.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {

    public final String name;
    public final AtomicInteger threadCounter;

    public AdWorkerThreadFactory(String name) {
        this.name = name;
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // getAndIncrement is atomic, so concurrent calls get distinct numbers: the first thread is
        // #1, the next #2.
        return new Thread(runnable, "AdWorker(" + name + ") #" + threadCounter.getAndIncrement());
    }
}
