// Stand-in for the class Renderer2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Renderer2 {
}
