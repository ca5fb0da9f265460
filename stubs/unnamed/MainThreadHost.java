// Stand-in for the class MainThreadHost of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MainThreadHost {
    public unnamed.MainThreadHost.Controller controller;

    public static unnamed.MainThreadHost getHandler(unnamed.MainThreadHost a0) {
        return null;
    }

    public void cancelPending() {}

    public void postDelayed(unnamed.DelayedTask a0, long a1) {}

    public void removeCallbacks(unnamed.DelayedTask a0) {}

    public static class Controller {
    
        public unnamed.MainThreadHost.Controller getCurrentItem() {
            return null;
        }

        public unnamed.MainThreadHost.Controller getViewHolder() {
            return null;
        }

        public <T> T getValue() {
            return null;
        }

        public unnamed.MainThreadHost.Controller.Indicator indicator;

        public static class Indicator {
        
        public void setActive(boolean a0) {}
}
}
}
