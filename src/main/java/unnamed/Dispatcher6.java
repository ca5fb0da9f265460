/*
 * Takes each result as an EngineSession and runs a HandleTask for it, with this dispatcher, on a
 * shared executor.
 */
package unnamed;

public final class Dispatcher6 implements ResultCallback4 {
    public final EngineContext executor;

    public Dispatcher6(EngineContext q) {
        this.executor = q;
    }

    @Override
    public final void onResult(Object o) {
        EngineSession h = (EngineSession) o;
        SharedExecutors.executor.execute(new HandleTask(this, h));
    }
}
