// Stand-in for the class DatabaseSession of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DatabaseSession {
    public Object descriptor;
}
