// Stand-in for the interface EventCallback2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface EventCallback2 {
}
