// Stand-in for the class RecordBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RecordBase {
    public java.util.HashMap parse(java.lang.String a0) {
        return null;
    }

    public java.util.HashMap toMap() {
        return null;
    }
}
