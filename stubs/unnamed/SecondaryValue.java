// Stand-in for the bundled SDK's second value of a pair (not in the commit).
package unnamed;

public class SecondaryValue {
}
