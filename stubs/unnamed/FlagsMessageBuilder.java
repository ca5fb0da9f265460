// Stand-in for the class FlagsMessageBuilder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FlagsMessageBuilder {
    public static unnamed.FlagsMessageBuilder timeoutFlag() {
        return null;
    }

    public <T> T value(unnamed.FlagKey a0) {
        return null;
    }
}
