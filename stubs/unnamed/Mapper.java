// Stand-in for the interface Mapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Mapper {
    default java.lang.Object apply(java.lang.Object a0) {
        return null;
    }
}
