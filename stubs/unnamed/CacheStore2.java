// Stand-in for the class CacheStore2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CacheStore2 {
}
