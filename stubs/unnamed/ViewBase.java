// Stand-in for the class ViewBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ViewBase {
}
