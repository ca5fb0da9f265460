// Stand-in for the class PopupFeatureFlags of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PopupFeatureFlags {
    public static boolean isPopupSupported() {
        return false;
    }

    public static boolean isPopupDisabled() {
        return false;
    }
}
