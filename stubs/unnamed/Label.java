// Stand-in for the class Label of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Label {
    public void forward(java.lang.String a0, java.lang.String a1) {}
}
