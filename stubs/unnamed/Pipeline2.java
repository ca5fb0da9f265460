// Stand-in for the class Pipeline2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Pipeline2 extends unnamed.AdRequestConfig2 {
    public Pipeline2(unnamed.Context a0, unnamed.Auth a1, unnamed.Auth2 a2, unnamed.JsonCodec a3, unnamed.Clock3 a4, unnamed.CacheStore2 a5, unnamed.Cache2 a6, unnamed.TagRegistry a7, unnamed.SessionBinder a8, unnamed.Listener15 a9, unnamed.PageRequest a10, Object a11, unnamed.Request7 a12, unnamed.ContextHolder3 a13, Object a14) {
    }
}
