// Stand-in for the interface TagDao of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface TagDao {
    default void process(unnamed.TagEntry a0) {
    }

    default java.util.List lookupNames(java.lang.String a0) {
        return null;
    }
}
