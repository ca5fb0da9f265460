// Stand-in for the class ClassReference of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ClassReference<T0> {
    public static unnamed.ClassReference from(java.lang.Class a0) {
        return null;
    }

    public static unnamed.ClassReference of(java.lang.Object a0, java.lang.Class a1) {
        return null;
    }

    public unnamed.ClassReference withLookup(java.lang.Object a0) {
        return null;
    }

    public unnamed.ClassReference withFactory(java.util.function.Consumer a0) {
        return null;
    }

    public unnamed.ClassReference resolve() {
        return null;
    }
}
