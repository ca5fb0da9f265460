// Stand-in for the interface NetworkPart of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface NetworkPart {
    default java.lang.Object execute(unnamed.Request14 a0, unnamed.AdResponseData a1, unnamed.AdSession3 a2) throws unnamed.WrappedException2, unnamed.AdRuntimeException {
        return null;
    }

    default void dispatch(unnamed.Request14 a0, unnamed.AdResponseData a1, unnamed.AdSession3 a2) throws unnamed.WrappedException2 {
    }
}
