// Stand-in for the bundled SDK's handler base (not in the commit).
package unnamed;

public class Handler3 {
}
