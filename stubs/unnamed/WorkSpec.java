// Stand-in for the class WorkSpec of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WorkSpec {
    public Object constraints;
}
