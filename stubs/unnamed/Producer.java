// Stand-in for the bundled SDK's producer marker (not in the commit).
package unnamed;

public interface Producer<R> {
}
