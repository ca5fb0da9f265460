// Stand-in for the class DecodeException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DecodeException extends java.lang.Exception {
}
