// Stand-in for the class AbstractBuilder2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AbstractBuilder2 {
    public boolean building;

    public void resetState() {}

    public Object message;

    public void performSetup() {}

    public boolean dirty;

    public void checkNotSealed() {}

    public Object instance;

    public AbstractBuilder2(java.lang.Object a0) {
    }
}
