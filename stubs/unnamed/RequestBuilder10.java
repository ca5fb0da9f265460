// Stand-in for the interface RequestBuilder10 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface RequestBuilder10 extends unnamed.ConfigBuilder5 {
    default unnamed.ConfigBuilder5 setSession(unnamed.Request7 a0) {
        return null;
    }

    default unnamed.ConfigBuilder5 setContext(unnamed.ContextHolder3 a0) {
        return null;
    }

    default unnamed.RequestBuilder10 setCallback(unnamed.TagRegistry a0) {
        return null;
    }

    default unnamed.RequestBuilder10 setListener(unnamed.SessionBinder a0) {
        return null;
    }

    default unnamed.AdConfig7 build() {
        return null;
    }
}
