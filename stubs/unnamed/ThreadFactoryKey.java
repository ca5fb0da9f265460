// Stand-in for the bundled SDK's thread factory key (not in the commit).
package unnamed;

public class ThreadFactoryKey {
}
