// Stand-in for the class ResultHandler3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResultHandler3 {
    public <T> T process(unnamed.ParcelTask a0, int a1) {
        return null;
    }
}
