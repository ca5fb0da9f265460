// Stand-in for the interface BuilderContract of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface BuilderContract extends unnamed.ConfigBuilder5 {
    default unnamed.BuilderContract setResultType(unnamed.SessionBinder a0) {
        return null;
    }

    default unnamed.BuilderContract setResponseType(unnamed.TagRegistry a0) {
        return null;
    }

    default java.lang.Object build() {
        return null;
    }

    default unnamed.ConfigBuilder5 setRequestScope(unnamed.ContextHolder3 a0) {
        return null;
    }

    default unnamed.ConfigBuilder5 setSessionState(unnamed.Request7 a0) {
        return null;
    }
}
