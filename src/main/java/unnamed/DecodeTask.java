/*
 * Decodes the source's current frame on whichever thread runs it, puts the loader's output in a
 * shared AtomicReference, and notifies a thread waiting on that reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DecodeTask implements Runnable {
    public final GifFrameSource decoder;
    public final AtomicReference result;

    public DecodeTask(GifFrameSource source, AtomicReference reference) {
        this.decoder = source;
        this.result = reference;
    }

    @Override
    public final void run() {
        // Holding the reference's monitor makes notify legal, and the finally block wakes the
        // waiter even if decode throws.
        synchronized (result) {
            try {
                result.set(
                        decoder.frameDecoder.getLoader().
                                decode(decoder.frameDecoder.getState().getCurrentIndex(),
                                        ListRegistry.LIST));
            } finally {
                // Wake the thread waiting on the result.
                result.notify();
            }
        }
    }
}
