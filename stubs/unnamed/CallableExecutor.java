// Stand-in for the class CallableExecutor of the bundled SDKs, which the commit lacks: a BackgroundExecutor under its callers' name.
package unnamed;

public class CallableExecutor extends unnamed.BackgroundExecutor {
}
