/*
 * Adapts a possibly null ResponseInfo to the LifecycleHandler callbacks, forwarding most of them
 * to a matching ResponseInfo method when it is set; resume and setLevel do nothing.
 */
package unnamed;

public final class ValueHolder4 extends LifecycleHandler {
    public final ResponseInfo value;
    public ValueHolder4(ResponseInfo value) {
        this.value = value;
    }
    @Override
    public final void close() {
        if (value != null) {
            value.release();
        }
    }
    @Override
    public final void pause() {
        if (value != null) {
            value.suspend();
        }
    }
    @Override
    public final void resume() {
    }
    @Override
    public final void start() {

        if (value != null) {
            value.begin();
        }
    }
    @Override
    public final void stop() {
        if (value != null) {
            value.end();
        }
    }
    @Override
    public final void flush() {

        if (value != null) {
            value.drain();
        }
    }
    @Override
    public final void process(ErrorInfo jz) {
        if (value != null) {
            // The error is described only when value is non-null, so a null jz is ignored while
            // value is null.
            value.handle(jz.describe());
        }
    }
    @Override
    public final void setLevel(int i) {
    }
}
