// Stand-in for the class Task5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Task5 {
    public java.lang.Object execute() {
        return null;
    }
}
