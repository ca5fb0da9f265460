// Stand-in for the class FetchException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FetchException extends java.lang.Exception {
}
