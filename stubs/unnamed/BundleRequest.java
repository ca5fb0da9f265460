// Stand-in for the class BundleRequest of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BundleRequest extends unnamed.AdConfig7 {
    public BundleRequest(unnamed.Settings5 a0, unnamed.JsonCodec a1, unnamed.Clock3 a2, unnamed.CacheStore2 a3, unnamed.Cache2 a4, unnamed.SessionBinder a5, unnamed.TagRegistry a6, Object a7, unnamed.Request7 a8, unnamed.ContextHolder3 a9, Object a10) {
    }
}
