/*
 * Runs a PageLoader2 fetch as a BackgroundTask and forwards its Response7 result or its failure
 * into a SettableTask, whose state also answers isDone.
 */
package unnamed;

import java.util.Objects;

public final class CallableFuture extends BackgroundTask
{
    public final SettableTask callable;
    public final PageLoader2 executor;

    public CallableFuture(SettableTask callable, PageLoader2 executor) 
        {  this.callable = callable; 
           this.executor = Objects.requireNonNull(executor); 
        }
    
    @Override
    public final boolean isDone() {
      return this.callable.isDone();
    }


    @Override
    public final void setFuture(Object o) {
        // Any object that is not a Response7 makes this cast throw ClassCastException before the
        // callable is touched.
        Response7 response = (Response7) o;
        this.callable.setValue(response);
    }


    @Override
    public final void setException(Throwable e) {
         this.callable.setError(e); 
    }
    
    @Override
    public final Object call() throws Exception {
        Response7 response = this.executor.fetch(); 
        // A null fetch result is rejected here, with the executor's string form filled into the
        // message's %s.
        Checks.checkNotNull(
              response,
              "AsyncCallable.call returned null instead of a Future. " +
              "Did you mean to return immediateFuture(null)? %s",
              executor);
        return response;
    }
    
    @Override
    public final String toPendingString() {
        return executor.toString();
    }
    
}
