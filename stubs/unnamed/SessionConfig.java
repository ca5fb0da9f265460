// Stand-in for the class SessionConfig of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SessionConfig extends unnamed.ConfigResult {
    public SessionConfig(unnamed.Settings5 a0, unnamed.FilterSpec a1, unnamed.JsonCodec a2, unnamed.Cache2 a3, unnamed.SessionBinder a4, Object a5, Object a6, Object a7) {
    }

    public SessionConfig() {
    }
}
