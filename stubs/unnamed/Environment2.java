// Stand-in for the class Environment2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Environment2 {
    public Object session;
}
