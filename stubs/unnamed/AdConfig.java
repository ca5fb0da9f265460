// Stand-in for the bundled ad SDK's config flags (not in the commit): every flag reads off.
package unnamed;

public final class AdConfig {
    public static final Setting flag = new Setting(Boolean.FALSE);

    public static final class Setting {
        private final Object value;

        public Setting(Object value) {
            this.value = value;
        }

        public Object get() {
            return value;
        }
    }

    public Object config;

    public void dispatchLoadAd(com.google.ads.mediation.AbstractAdViewAdapter a0, unnamed.AdRequest a1, java.lang.String a2) {}

    public void dispatchEventListener(com.google.ads.mediation.AbstractAdViewAdapter a0, unnamed.ListenerWrapper a1) {}

    public void dispatchShowAd(com.google.ads.mediation.AbstractAdViewAdapter a0, unnamed.AdRequest a1) {}

    public void dispatchDestroy(com.google.ads.mediation.AbstractAdViewAdapter a0) {}

    public void dispatchNativeListener(com.google.ads.mediation.AbstractAdViewAdapter a0, unnamed.AdResponse2 a1) {}

    public void dispatchPause(com.google.ads.mediation.AbstractAdViewAdapter a0) {}

    public void dispatchResume(com.google.ads.mediation.AbstractAdViewAdapter a0) {}

    public void dispatchStop(com.google.ads.mediation.AbstractAdViewAdapter a0) {}

    public Object aai;

    public java.lang.String rid;

    public int getState() {
        return 0;
    }

    public boolean isActive() {
        return false;
    }

    public int getLimit() {
        return 0;
    }
}
