/*
 * Fallback for a failed cache-key lookup: logs the error, gives the session a fresh view state and
 * returns that state.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CacheKeyFallbackFunction implements Mapper {
   public final ClientSession cacheKeyInput;

   public CacheKeyFallbackFunction(ClientSession cacheKeyInput) {
      this.cacheKeyInput = cacheKeyInput;
   }

   @Override
   @NullableDecl
   public final Object apply(@NullableDecl Object o) {
      // The input is cast to ErrorCode, so any other non-null type throws ClassCastException here.
      Logger5.logError("", (ErrorCode)o);
      AdLogger.warn("Failed to get a cache key, reverting to legacy flow.");
      ClientSession session = this.cacheKeyInput;
      // Notice and config stay null; only the channel is filled, opened for this same session.
      ClientSession.setState(session, new ViewStateHolder((Notice)null, ClientSession.openChannelFor(session), (ViewConfig)null));
      return ClientSession.getState(this.cacheKeyInput);
   }
}
