// Stand-in for the class Page of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Page extends unnamed.PageKey {
}
