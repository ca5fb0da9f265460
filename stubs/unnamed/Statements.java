// Stand-in for the class Statements of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Statements {
    public static unnamed.StatementFactory fromResult(java.lang.Object a0) {
        return null;
    }
}
