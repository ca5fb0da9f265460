// Stand-in for the class FlagsMessageBuilder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FlagsMessageBuilder {
    public static <T> T timeoutFlag() {
        return null;
    }
}
