/*
 * Adapts a Reader2 to the Resumer interface, so that running it performs one read.
 */
package unnamed;

public final class Task4 implements Resumer {

    public final Reader2 delegate;

    public Task4(Reader2 x) {
        delegate = x;
    }

    @Override
    public final void run() {
        delegate.read();
    }
}
