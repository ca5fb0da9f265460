// Stand-in for the class PageIndex2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PageIndex2 extends unnamed.SecondSource {
}
