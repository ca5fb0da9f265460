// Stand-in for the class Request5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Request5 implements unnamed.ParcelTask {
    public Request5(unnamed.Binding2 a0, java.lang.Object a1) {
    }
}
