// Stand-in for the class AdException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdException extends java.lang.Exception {
}
