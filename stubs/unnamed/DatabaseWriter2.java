// Stand-in for the interface DatabaseWriter2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface DatabaseWriter2 {
    default java.lang.Object execute(java.lang.Object a0) {
        return null;
    }

    default java.lang.Object apply(java.lang.Object a0) {
        return null;
    }

    default java.lang.Object writeToDatabase(java.lang.Object a0) {
        return null;
    }

    default java.lang.Object formatMessage(java.lang.Object a0) {
        return null;
    }
}
