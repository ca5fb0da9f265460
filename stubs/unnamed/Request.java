// Stand-in for the bundled ad SDK's built ad request (not in the commit).
package unnamed;

public class Request<T0> {
    public final SessionStore store;
    public final Object searchParams;

    public Request(SessionStore store, Object searchParams) {
        this.store = store;
        this.searchParams = searchParams;
    }
}
