// Stand-in for the class NotificationSpec of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NotificationSpec {
    public static interface Factory {
    
        default unnamed.NotificationSpec createSpec(unnamed.NotificationSpec.Args a0) {
            return null;
        }
}

    public static class Args {
    
        public Object title;

        public Object text;

        public Object icon;

        public Object channelId;
}
}
