// Stand-in for the class ServiceKey of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceKey {
    public Object key;
}
