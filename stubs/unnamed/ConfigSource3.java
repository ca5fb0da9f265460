// Stand-in for the class ConfigSource3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

/**
 * Each getter ignores the instance passed to it and returns zero, false or null, whatever object
 * it is called on.
 */
public class ConfigSource3 {
    public int getTimeoutMillis(unnamed.ConfigSource3 a0) {
        return 0;
    }

    public int getLastModifiedRaw(unnamed.ConfigSource3 a0) {
        return 0;
    }

    public int getLastModifiedOffset(unnamed.ConfigSource3 a0) {
        return 0;
    }

    public boolean isEnabled(unnamed.ConfigSource3 a0) {
        return false;
    }

    public int getRetryCount(unnamed.ConfigSource3 a0) {
        return 0;
    }

    public int getMaxSize(unnamed.ConfigSource3 a0) {
        return 0;
    }

    public int getPort(unnamed.ConfigSource3 a0) {
        return 0;
    }

    public java.lang.String getHost(unnamed.ConfigSource3 a0) {
        return null;
    }

    public java.lang.String getPath(unnamed.ConfigSource3 a0) {
        return null;
    }

    public java.lang.String getUserAgent(unnamed.ConfigSource3 a0) {
        return null;
    }

    public java.lang.String getEncoding(unnamed.ConfigSource3 a0) {
        return null;
    }
}
