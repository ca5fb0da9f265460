// Stand-in for the class ActivityLifecycleTracker of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ActivityLifecycleTracker {
}
