// Stand-in for the interface FileCheck of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface FileCheck {
    default boolean isValid(java.io.File a0) {
        return false;
    }
}
