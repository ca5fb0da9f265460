/*
 * Builds a new SessionInfo tagged "native" on each create call, from a freshly generated random
 * UUID string, the primary provider's configuration and an empty JSONObject.
 */
package unnamed;

import java.util.UUID;

import org.json.JSONObject;

public final class NativeSessionFactory implements Factory2 {
    public final Provider2 primaryProvider;
    public final Provider2 secondaryProvider;

    public NativeSessionFactory(Provider2 primary, Provider2 secondary) {
        primaryProvider = primary;
        secondaryProvider = secondary;
    }

    @Override
    public final Object create() {
        // Throws ClassCastException unless primaryProvider is an ApiHolder.
        AdInfo adInfo = ((ApiHolder) primaryProvider).getConfiguration();
        ModuleRegistry2.requireModule();
        String s = UUID.randomUUID().toString();
        JSONObject object = new JSONObject();
        return new SessionInfo(s, adInfo, "native", object, false, true);
    }
}
