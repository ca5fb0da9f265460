// Stand-in for the class AndroidLogger of the bundled SDKs, which the commit lacks: logs to the Android log under a tag.
package unnamed;

public class AndroidLogger extends PlatformLogger {
    private final String tag;

    public AndroidLogger(java.lang.String a0) {
        this.tag = a0;
    }

    @Override
    public void log(String message) {
        android.util.Log.d(tag, message);
    }
}
