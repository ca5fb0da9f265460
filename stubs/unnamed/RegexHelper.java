// Stand-in for the class RegexHelper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RegexHelper {
    public static unnamed.RegexHelper wrap(unnamed.RegexHelper a0) {
        return null;
    }

    public static unnamed.RegexHelper pattern() {
        return null;
    }

    public java.util.regex.Matcher matcher(java.lang.String a0) {
        return null;
    }

    public void setValue(int a0) {}

    public void add(java.lang.Object a0) {}
}
