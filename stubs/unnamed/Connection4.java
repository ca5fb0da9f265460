// Stand-in for the interface Connection4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Connection4 {
    default unnamed.Request13 build() {
        return null;
    }

    default unnamed.Connection4 setTimeout(long a0) {
        return null;
    }

    default unnamed.Connection4 setLabel(java.lang.String a0) {
        return null;
    }
}
