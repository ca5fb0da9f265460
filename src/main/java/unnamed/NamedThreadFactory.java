/*
 * Creates threads through the executor default factory, each running its task wrapped in a
 * WrappedRunnable and renamed to one fixed name, so all threads from a factory share it.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
   public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
   public final String threadName;
   
   public NamedThreadFactory(final String name) {
      super();
      ActionRouter.checkNotNull(name, "Name must not be null");
      threadName = name;
   }
   
   @Override
   public final Thread newThread(final Runnable runnable) {
      final Thread thread = defaultFactory.newThread(new WrappedRunnable(runnable, 0));
      
      // This overrides the name the default factory assigned.
      thread.setName(threadName);
      return thread;
   }
}
