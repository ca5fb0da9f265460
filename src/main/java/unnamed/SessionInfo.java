/*
 * Holds a session's user ID, device ID, JSON metadata and enabled flag, plus the session key read
 * from the given AdInfo when constructed; the getters only return these final fields.
 */
package unnamed;

import org.json.JSONObject;

public final class SessionInfo {
    public final String sessionKey;
    public final JSONObject metadata;
    public final String userId;
    public final String deviceId;
    public final boolean enabled;

    public SessionInfo(final String userId, final AdInfo adInfo, final String deviceId, 
                       final JSONObject metadata, final boolean flag, final boolean enabled) {
        super();
        // Reading adInfo.sessionKey here means a null adInfo throws NullPointerException, and
        // later reassigning that field on adInfo does not change this object's key.
        this.sessionKey = adInfo.sessionKey;
        this.metadata = metadata;
        this.userId = userId;
        this.deviceId = deviceId;
        this.enabled = enabled;
    }
    
    public final String getDeviceId() {
        return this.deviceId;
    }
    
    public final String getSessionKey() {
        return this.sessionKey;
    }
    
    public final String getUserId() {
        return this.userId;
    }
    
    public final JSONObject getMetadata() {
        return this.metadata;
    }
    
    public final boolean isEnabled() {
        return this.enabled;
    }
}
