// Stand-in for the bundled SDK's options (not in the commit).
package unnamed;

public class Options14 {
}
