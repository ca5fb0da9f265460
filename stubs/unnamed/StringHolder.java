// Stand-in for the class StringHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class StringHolder {
    public java.lang.String getValue() {
        return null;
    }
}
