// Stand-in for the interface EnabledCheck of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface EnabledCheck {
    default boolean isLoggingEnabled() {
        return false;
    }
}
