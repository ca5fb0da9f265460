// Stand-in for the class LoadException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LoadException extends java.lang.Exception {
}
