// Stand-in for the class Pipeline of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Pipeline {
    public static <T> T newValue() {
        return null;
    }

    public Pipeline(unnamed.Settings5 a0, unnamed.JsonCodec a1, unnamed.Clock3 a2, unnamed.CacheStore2 a3, unnamed.Cache2 a4, unnamed.TagRegistry a5, unnamed.SessionBinder a6, Object a7, unnamed.Request7 a8, unnamed.ContextHolder3 a9, Object a10) {
    }

    public Pipeline(unnamed.Settings6 a0, android.content.Context a1, java.util.concurrent.Executor a2, unnamed.RequestFactory3 a3, unnamed.Binding2 a4, unnamed.AdInfo a5, unnamed.StateFlags a6) {
    }
}
