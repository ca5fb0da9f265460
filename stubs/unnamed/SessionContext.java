// Stand-in for the class SessionContext of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SessionContext {
    public Object environment;

    public Object handle;

    public Object source;

    public Object target;

    public Object registry;

    public Object state;

    public Object cache;

    public Object store;

    public Object listener;

    public Object settings;

    public Object executor;

    public Object logger;
}
