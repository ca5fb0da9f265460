// Stand-in for one of the bundled ad SDK's flag keys (not in the commit).
package unnamed;

public class Request10<T0> extends unnamed.FlagKey {
}
