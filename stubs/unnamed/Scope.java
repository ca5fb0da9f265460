// Stand-in for the class Scope of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Scope {
    public java.util.List items;

    public unnamed.StatementFactory resolve(java.lang.String a0, unnamed.ConversionResult a1, java.util.ArrayList a2) {
        return null;
    }
}
