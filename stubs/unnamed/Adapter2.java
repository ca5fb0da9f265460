// Stand-in for the class Adapter2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Adapter2 {
}
