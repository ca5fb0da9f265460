// Stand-in for the class KeyValuePair of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class KeyValuePair {
    public KeyValuePair(java.lang.String a0, java.lang.String a1) {
    }
}
