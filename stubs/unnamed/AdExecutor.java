// Stand-in for the class AdExecutor of the bundled SDKs, which the commit lacks: a BackgroundExecutor under its callers' name.
package unnamed;

public class AdExecutor extends unnamed.BackgroundExecutor implements unnamed.Executor {
}
