/*
 * Runnable that, when run, calls GifFrameSource.runTask with its stored source and flag, always
 * passing true as the third argument.
 */
package unnamed;

public final class DeferredTask2 implements Runnable {

    public final GifFrameSource task;

    public final Boolean flag;

    public DeferredTask2(GifFrameSource task, Boolean flag) {
        this.task = task;
        this.flag = flag;
    }

    @Override
    public final void run() {
        GifFrameSource.runTask(this.task, this.flag, true);
    }
}
