// Stand-in for the class ParcelReader2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ParcelReader2 {
    public java.lang.String readPrimary() {
        return null;
    }

    public java.lang.String readFallback() {
        return null;
    }
}
