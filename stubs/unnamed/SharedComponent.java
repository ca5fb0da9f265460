// Stand-in for the class SharedComponent of the bundled SDKs, which the commit lacks: the shared BackgroundExecutor.
package unnamed;

public class SharedComponent extends unnamed.BackgroundExecutor implements unnamed.Registry {
}
