// Stand-in for the class BaseAdHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseAdHolder {
    public BaseAdHolder(java.lang.Object a0) {
    }
}
