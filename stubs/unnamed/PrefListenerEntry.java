// Stand-in for the class PrefListenerEntry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PrefListenerEntry {
    public Object owner;

    public Object listener;
}
