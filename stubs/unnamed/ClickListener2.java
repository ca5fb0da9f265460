// Stand-in for the class ClickListener2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ClickListener2 {
}
