// Stand-in for the class AdEvent of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdEvent extends unnamed.Request10 {
}
