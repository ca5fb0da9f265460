// Stand-in for the interface ObjectFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ObjectFactory {
    default java.lang.Object create() {
        return null;
    }
}
