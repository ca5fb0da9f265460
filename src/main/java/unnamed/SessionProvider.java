/*
 * Supplies a session from the source, registering it with Dispatcher first; get and provideSession
 * do the same, and each call fetches and registers again.
 */
package unnamed;

public final class SessionProvider implements Factory {

  public final SessionSource source;

  public SessionProvider(SessionSource source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    Session session = source.getSession();
    Dispatcher.register(session);
    return session;
  }

  public final Session provideSession() {
    Session session = source.getSession();
    Dispatcher.register(session);
    return session;
  }
}
