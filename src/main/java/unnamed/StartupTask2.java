/*
 * Runnable that has the context's handler prepare, then passes the callback to handleEmpty or
 * handle according to its state value.
 */
package unnamed;

public final class StartupTask2
  implements Runnable
{
  public final Container context;
  public final ParcelableState callback;
  
  public StartupTask2(Container context, ParcelableState callback) {
    this.context = context;
    this.callback = callback;
  }
  
  @Override
  public final void run() {
    Container.handlerFactory(this.context).prepare();
    // The return stops a null state from also reaching handle.
    if (this.callback.state.getValue() == null)
    { Container.handlerFactory(this.context).handleEmpty(this.callback); return; } 
    Container.handlerFactory(this.context).handle(this.callback);
  } }
