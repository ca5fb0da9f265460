// Stand-in for the bundled SDK's logger (not in the commit).
package unnamed;

public class Logger {
}
