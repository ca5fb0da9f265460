// Stand-in for the class StateRecord of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class StateRecord {
    public Object index;

    public Object timestamp;

    public Object done;

    public Object active;

    public Object handle;
}
