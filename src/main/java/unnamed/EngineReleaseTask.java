/*
 * Callback that, on any result, logs a debug message and releases the engine reference reached
 * through the stored SessionFactory2.
 */
package unnamed;

public final class EngineReleaseTask implements ResultCallback4 {
    public final SessionFactory2 engine;

    public EngineReleaseTask(SessionFactory2 engine) {
        this.engine = engine;
    }

    @Override
    public final void onResult(Object obj) {
        // Throws ClassCastException unless the result is a Processor2.
        Processor2 processor = (Processor2) obj;
        AdLogger.debug("Releasing engine reference.");
        SessionFactory2.getEngineReference(this.engine).release();
    }
}
