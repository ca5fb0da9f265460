// Stand-in for the class Task3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Task3 {
    public Object target;
}
