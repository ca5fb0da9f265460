/*
 * Supplies a signal generator in two ways: through a given AdRequestBuilder10, or through a
 * creator loaded dynamically by class name. Both paths first turn the stored context into an
 * AdSession via ActivityMapper, then pass that session, the stored adConfig and the same fixed
 * number.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class SignalGeneratorLoader extends BaseAdProvider {
    public final Context context;
    public final AdConfig4 adConfig;

    public SignalGeneratorLoader(AdSdkHost provider, Context context, AdConfig4 adConfig4) {
        this.context = context;
        this.adConfig = adConfig4;
    }

    @Override
    public final Object getFallbackValue() {
        return null;
    }

    @Override
    public final Object createSignalGenerator(AdRequestBuilder10 adRequestBuilder10) throws RemoteException {
        return adRequestBuilder10.build(ActivityMapper.createSession(this.context), this.adConfig, 221908000);
    }

    @Override
    public final Object loadRemoteCreator() throws RemoteException {
        AdSession session = ActivityMapper.createSession(this.context);
        try {
            // Loads the creator by its fully qualified class name, casts it to
            // SignalGeneratorCreator and asks it for a new generator.
            return ((SignalGeneratorCreator) DynamiteCreatorLoader.load(this.context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl", SignalGeneratorCreatorStub::asInterface)).newSignalGenerator(session, this.adConfig, 221908000);
        } catch (DynamiteLoadException | RemoteException | NullPointerException unused) {
            return null;
        }
    }
}
