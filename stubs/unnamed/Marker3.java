// Stand-in for the interface Marker3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Marker3 {
}
