// Stand-in for the class TaskScheduler2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskScheduler2 {
}
