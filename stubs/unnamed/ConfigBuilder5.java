// Stand-in for the interface ConfigBuilder5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

/**
 * Every default method ignores its argument and returns null, so calling any method on the result
 * of a chained setter call throws NullPointerException.
 */
public interface ConfigBuilder5 {
    default unnamed.ConfigBuilder5 setTlsConfig(unnamed.Request7 a0) {
        return null;
    }

    default unnamed.ConfigBuilder5 setLogger(unnamed.ContextHolder3 a0) {
        return null;
    }

    default unnamed.ConfigBuilder5 setSession(unnamed.ContextHolder3 a0) {
        return null;
    }

    default unnamed.ConfigBuilder5 setStore(unnamed.Request7 a0) {
        return null;
    }

    default unnamed.AdLoaderBuilder setRequestInfo(unnamed.Auth2 a0) {
        return null;
    }

    default unnamed.AdLoaderBuilder setAdListener(unnamed.Auth a0) {
        return null;
    }

    default unnamed.AdLoaderBuilder setAppInfo(unnamed.TagRegistry a0) {
        return null;
    }

    default unnamed.AdLoaderBuilder setCallback(unnamed.SessionBinder a0) {
        return null;
    }

    default unnamed.AdLoaderBuilder setDeviceInfo(unnamed.Listener15 a0) {
        return null;
    }

    default unnamed.AdLoaderBuilder setExtras(unnamed.PageRequest a0) {
        return null;
    }

    default unnamed.ConfigBuilder5 setRequest(unnamed.Request7 a0) {
        return null;
    }

    default unnamed.ConfigBuilder5 setResponse(unnamed.ContextHolder3 a0) {
        return null;
    }
}
