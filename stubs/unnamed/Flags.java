// Stand-in for the class Flags of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Flags {
    public static unnamed.Flags.ENGINE_RECOVERY ENGINE_RECOVERY;

    public static unnamed.Flag ASYNC_UPLOAD;

    public static unnamed.Flags.FeatureFlag featureFlag;

    public static unnamed.Flags.ENABLED ENABLED;

    public static unnamed.Flags.Instance instance;

    public static class ENGINE_RECOVERY {
    
        public <T> T get() {
            return null;
        }
}

    public static class FeatureFlag {
    
        public <T> T get() {
            return null;
        }
}

    public static class ENABLED {
    
        public <T> T isEnabled() {
            return null;
        }
}

    public static class Instance {
    
        public <T> T isEnabled() {
            return null;
        }
}
}
