// Stand-in for the class DynamiteLoadException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DynamiteLoadException extends java.lang.Exception {
}
