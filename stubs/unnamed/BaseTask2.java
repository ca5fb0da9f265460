// Stand-in for the bundled SDK's task base (not in the commit).
package unnamed;

public class BaseTask2 {
}
