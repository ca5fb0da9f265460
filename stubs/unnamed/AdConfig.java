// Stand-in for the bundled ad SDK's config (not in the commit): a config's state, and flags that
// all read off.
package unnamed;

public interface AdConfig {
    Setting flag = new Setting(Boolean.FALSE);

    int getState();

    boolean isActive();

    int getLimit();

    final class Setting {
        private final Object value;

        public Setting(Object value) {
            this.value = value;
        }

        public Object get() {
            return value;
        }
    }

    Object config = null;

    default void dispatchLoadAd(com.google.ads.mediation.AbstractAdViewAdapter a0, unnamed.AdRequest a1, java.lang.String a2) {}

    default void dispatchEventListener(com.google.ads.mediation.AbstractAdViewAdapter a0, unnamed.ListenerWrapper a1) {}

    default void dispatchShowAd(com.google.ads.mediation.AbstractAdViewAdapter a0, unnamed.AdRequest a1) {}

    default void dispatchDestroy(com.google.ads.mediation.AbstractAdViewAdapter a0) {}

    default void dispatchNativeListener(com.google.ads.mediation.AbstractAdViewAdapter a0, unnamed.AdResponse2 a1) {}

    default void dispatchPause(com.google.ads.mediation.AbstractAdViewAdapter a0) {}

    default void dispatchResume(com.google.ads.mediation.AbstractAdViewAdapter a0) {}

    default void dispatchStop(com.google.ads.mediation.AbstractAdViewAdapter a0) {}

    Object aai = null;

    java.lang.String rid = null;
}
