/*
 * Forwards shutdown, stop, trimMemory and flush to a possibly null wrapped Lifecycle, then runs
 * the config's handler for shutdown and trimMemory; onReady and onIdle do nothing.
 */
package unnamed;

public final class LifecycleChain implements Lifecycle {
   public final AppConfig3 config;
   public final Lifecycle next;

   public LifecycleChain(AppConfig3 config, Lifecycle next) {
      this.config = config;
      this.next = next;
   }

   @Override
   public final void shutdown() {
      Lifecycle next = this.next;
      if (next != null) {
         next.shutdown();
      }

      // Runs after the wrapped shutdown returns, so an exception from it skips this handler.
      this.config.handleShutdown();
   }

   @Override
   public final void stop() {
      Lifecycle next = this.next;
      if (next != null) {
         next.stop();
      }

   }

   @Override
   public final void trimMemory(int level) {
      Lifecycle next = this.next;
      if (next != null) {
         next.trimMemory(level);
      }

      // The level reaches only the wrapped lifecycle; the config handler gets none.
      this.config.handleTrimMemory();
   }

   @Override
   public final void onReady() {
   }

   @Override
   public final void onIdle() {
   }

   @Override
   public final void flush() {
      Lifecycle next = this.next;
      if (next != null) {
         next.flush();
      }

   }
}
