// Stand-in for the class TrackingException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TrackingException extends java.lang.Exception {
}
