// Stand-in for the class ComponentBundle of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ComponentBundle {
    public ComponentBundle(unnamed.Product a0, unnamed.CallableExecutorService a1, unnamed.Monitor a2, unnamed.TaskQueue a3, unnamed.Reporter a4) {
    }

    public ComponentBundle(unnamed.FirstPart a0, unnamed.AuthManager a1, unnamed.AdObject a2, unnamed.Worker a3, unnamed.SetWrapper a4, unnamed.AdSettings3 a5, unnamed.StringSetWrapper a6, unnamed.PoolHandle a7, unnamed.TaskGroup a8, unnamed.RegistryEntry a9, unnamed.HandlerResult a10) {
    }
}
