// Stand-in for the class Client2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Client2 extends unnamed.Product {
    public Client2(unnamed.Settings5 a0, unnamed.Auth a1, unnamed.Auth2 a2, unnamed.JsonCodec a3, unnamed.Clock3 a4, unnamed.CacheStore2 a5, unnamed.Cache2 a6, unnamed.TagRegistry a7, unnamed.SessionBinder a8, Object a9, unnamed.Request7 a10, unnamed.ContextHolder3 a11, Object a12) {
    }
}
