/*
 * Defers work: when run, it passes a null first argument and the stored engine context to the
 * manager's execute method.
 */
package unnamed;

public final class ContextRunnable implements Runnable {

  @Override
  public final void run() {
    context.execute(null, executor);
  }

  public ContextRunnable(JsEngineManager context, AppConfig config, EngineContext executor) {
    this.context = context;
    this.executor = executor;
  }

  public final JsEngineManager context;
  public final EngineContext executor;
}
