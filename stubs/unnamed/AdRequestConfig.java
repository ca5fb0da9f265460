// Stand-in for the class AdRequestConfig of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdRequestConfig extends unnamed.AdRequestConfig2 {
}
