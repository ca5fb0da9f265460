// Stand-in for the bundled SDK's transport result (not in the commit).
package unnamed;

public class Transport {
}
