// Stand-in for the class AdFactoryImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdFactoryImpl {
    public unnamed.AdFactoryImpl.AdSource adSource;

    public Object callback;

    public static class AdSource {
    
        public unnamed.AdFactoryImpl.AdSource getSettings() {
            return null;
        }

        public Object timeout;
}
}
