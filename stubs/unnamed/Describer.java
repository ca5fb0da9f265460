// Stand-in for the class Describer of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Describer {
    public void add(unnamed.ResultCallback6 a0) {}
}
