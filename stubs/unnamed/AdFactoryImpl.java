// Stand-in for the class AdFactoryImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdFactoryImpl {
    public Object adSource;

    public Object callback;
}
