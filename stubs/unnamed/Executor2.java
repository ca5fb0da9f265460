// Stand-in for the class Executor2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Executor2 {
    public Executor2(unnamed.Settings5 a0, unnamed.JsonCodec a1, unnamed.Clock3 a2, unnamed.CacheStore2 a3, unnamed.Cache2 a4, unnamed.TagRegistry a5, unnamed.SessionBinder a6, Object a7, unnamed.Request7 a8, unnamed.ContextHolder3 a9, Object a10) {
    }
}
