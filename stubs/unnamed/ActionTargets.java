// Stand-in for the class ActionTargets of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ActionTargets {
    public static unnamed.ActionTargets.INSTANCE INSTANCE;

    public static class INSTANCE {
    
        public unnamed.ActionTarget create(android.content.Context a0, unnamed.Options a1) {
            return null;
        }
}
}
