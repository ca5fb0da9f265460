// Stand-in for the class Instance2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Instance2 extends unnamed.InstanceBuilder {
    public void setIsReady(boolean a0) {}

    public void setLabelEnabled(boolean a0) {}
}
