// Stand-in for the class InstanceProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class InstanceProvider<T0> {
    public <T> T get() {
        return null;
    }
}
