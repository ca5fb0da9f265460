// Stand-in for the interface BooleanCheck of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface BooleanCheck {
    default java.lang.Boolean isEnabled() {
        return null;
    }
}
