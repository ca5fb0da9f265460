// Stand-in for the class Elements of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Elements {
    public void add(unnamed.Element a0) {}
}
