// Stand-in for one of the bundled SDK's listener types (not in the commit).
package unnamed;

public interface Listener7 {
}
