// Stand-in for the interface FlagSource3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface FlagSource3 {
    default java.lang.String getString(java.lang.String a0) {
        return null;
    }
}
