// Stand-in for the class DynamiteLoadException of the bundled SDKs, which the commit lacks: a failed load of a dynamic module.
package unnamed;

public class DynamiteLoadException extends java.lang.Exception {
    public DynamiteLoadException(Throwable cause) {
        super(cause);
    }
}
