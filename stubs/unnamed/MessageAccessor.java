// Stand-in for the interface MessageAccessor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface MessageAccessor {
}
