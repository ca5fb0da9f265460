// Stand-in for the class FlowHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FlowHolder {
    public FlowHolder(unnamed.Flow a0) {
    }
}
