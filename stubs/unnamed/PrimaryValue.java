// Stand-in for the bundled SDK's first value of a pair (not in the commit).
package unnamed;

public class PrimaryValue {
}
