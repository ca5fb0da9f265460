// Stand-in for the interface ContextBuilder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ContextBuilder {
    default unnamed.ContextBuilder setContext(android.content.Context a0) {
        return null;
    }

    default unnamed.ContextBuilder setTag(java.lang.String a0) {
        return null;
    }

    default unnamed.ComponentSpec build() {
        return null;
    }
}
