// Stand-in for the class ClassReference of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ClassReference<T0> {
    public static <T> unnamed.ClassReference<T> from(java.lang.Class<T> a0) {
        return null;
    }

    public static unnamed.ClassReference of(java.lang.Object a0, java.lang.Class a1) {
        return null;
    }

    public unnamed.ClassReference<T0> withLookup(java.lang.Object a0) {
        return null;
    }

    public unnamed.ClassReference<T0> withFactory(java.util.function.Consumer<unnamed.DependencySource> a0) {
        return null;
    }

    public unnamed.ClassReference<T0> resolve() {
        return null;
    }
}
