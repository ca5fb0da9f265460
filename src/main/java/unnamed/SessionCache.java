package unnamed;

import javax.annotation.concurrent.GuardedBy;

/**
 * A CallDispatcher that remembers the last source it used, looking it up in the registry
 * when none is given, and lets a session from that source handle the request.
 */
public final class SessionCache implements CallDispatcher {

  @GuardedBy("this")
  public Source3 cachedEntry;

  @Override
  public final synchronized Source3 getResult() {
    return cachedEntry;
  }

  @Override
  public final Response7 invoke(
      ServiceKey serviceKey, ServiceRegistry serviceRegistry, Object request) {
    // The request is dropped, and the null source forces a fresh registry lookup that replaces any
    // cached source.
    return resolveWith(serviceKey, serviceRegistry, null);
  }

  /**
   * Synchronized, so a non-null newCache or the looked-up source stays cached while a session is
   * created from it.
   */
  public final synchronized Response7 resolveWith(ServiceKey serviceKey,
          ServiceRegistry serviceRegistry, Source3 newCache) {
    if (newCache != null) {
      cachedEntry = newCache;
    } else {
      cachedEntry = (Source3) serviceRegistry.lookup(serviceKey.key)
          .getValue();
    }
    Session2 session = cachedEntry.createSession();
    return session.handle(session.buildRequest());
  }
}
