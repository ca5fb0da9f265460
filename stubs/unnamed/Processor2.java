// Stand-in for the class Processor2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Processor2 {
    public void bind(java.lang.String a0, unnamed.GmsgHandler a1) {}
}
