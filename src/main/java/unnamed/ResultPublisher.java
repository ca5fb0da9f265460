/*
 * Decodes data from a frame source and publishes the result into a shared AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultPublisher implements Runnable {
    public final GifFrameSource taskSource;
    public final AtomicReference resultRef;

    public ResultPublisher(GifFrameSource taskSource, AtomicReference resultRef) {
        this.taskSource = taskSource;
        this.resultRef = resultRef;
    }

    @Override
    public final void run() {
        // Holding the reference's monitor is required for notify() to succeed.
        synchronized (this.resultRef) {
            try {
                // If decoding throws, the finally block still notifies, leaving the reference at
                // its prior value.
                resultRef.set(taskSource.reader.open().decode(taskSource.reader.header().build(), Empties.LIST));
            } finally {
                // Wakes the thread waiting on the reference.
                resultRef.notify();
            }
        }
    }
}
