/*
 * A Runnable that, when run, looks up the controller for the source's key and delivers the stored
 * target to it.
 */
package unnamed;

public final class TransferTask implements Runnable {
    public final ByteSource2 source;
    public final ErrorInfo target;

    public TransferTask(ByteSource2 source, ErrorInfo target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
        ByteSource2 source = this.source;
        ErrorInfo target = this.target;

        // The key is read at run time, not at construction.
        PlayerController.get(source.key)
                .deliver(target);
    }
}
