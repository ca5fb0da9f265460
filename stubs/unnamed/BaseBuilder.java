// Stand-in for the class BaseBuilder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseBuilder {
    public boolean isBuilt;

    public void copyOnWrite() {}

    public Object instance;

    public BaseBuilder(java.lang.Object a0) {
    }
}
