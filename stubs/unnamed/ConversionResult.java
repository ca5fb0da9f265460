// Stand-in for the class ConversionResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConversionResult {
    public unnamed.ConversionResult scope() {
        return null;
    }

    public <T> T convert(unnamed.StatementFactory a0) {
        return null;
    }

    public void put(java.lang.String a0, unnamed.StatementFactory a1) {}
}
