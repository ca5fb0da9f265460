// Stand-in for the class ServiceException2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceException2 {
    public ServiceException2(int a0, java.lang.String a1) {
    }
}
