// Stand-in for the class HostComponent of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class HostComponent {
    public HostComponent(unnamed.HostContext a0) {
    }

    public unnamed.HostComponent.Host host;

    public static class Host {
    
        public void registerComponent() {}

        public void markComponentInitialized() {}
}
}
