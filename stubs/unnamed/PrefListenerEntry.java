// Stand-in for the class PrefListenerEntry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PrefListenerEntry {
    public Object owner;

    public unnamed.PrefListenerEntry.Listener listener;

    public static class Listener {
    
        public void onPreferenceChanged(java.lang.Object a0, android.content.SharedPreferences a1, java.lang.String a2, java.lang.String a3) {}
}
}
