/*
 * Forwards each result it receives, cast to Request14, to the wrapped Reader engine for
 * processing, and does nothing on errors.
 */
package unnamed;

public final class JsEngineEventHandler implements ResultCallback6 {
    public final Reader engine;

    public JsEngineEventHandler(Reader engine) {
        this.engine = engine;
    }

    @Override
    public final void onError(Throwable t) {
    }

    @Override
    public final void onResult(Object o) {
        // A result that is not a Request14 throws ClassCastException here.
        Request14 event = (Request14) o;
        Reader.wrap(this.engine).process(event);
    }
}
