// Stand-in for the bundled ad SDK's request builder state (not in the commit): it keeps the values.
package unnamed;

import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SessionStore {
    public String deviceId;
    public String sessionId;
    public Date timestamp;
    public int state;
    public boolean active;
    public boolean verified;
    public String liveAdsDeviceId;
    public final Map<Class<?>, Bundle> extras = new HashMap<>();

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void putExtras(Class<?> adapterClass, Bundle networkExtras) {
        extras.put(adapterClass, networkExtras);
    }

    public void setLiveAdsDeviceId(String deviceId) {
        this.liveAdsDeviceId = deviceId;
    }
}
