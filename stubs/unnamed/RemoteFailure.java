// Stand-in for the class RemoteFailure of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RemoteFailure extends java.lang.Exception {
}
