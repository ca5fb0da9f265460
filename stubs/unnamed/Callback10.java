// Stand-in for the class Callback10 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Callback10 {
}
