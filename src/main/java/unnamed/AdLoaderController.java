/*
 * Adapts one object to six callback interfaces by forwarding some callbacks to the held PairTarget
 * and leaving the others as empty bodies. onRequest is the only method that also reads the Clock5,
 * passing its settings to the PairTarget. No state is kept beyond the two final references set in
 * the constructor.
 */
package unnamed;

public final class AdLoaderController implements Request12, UniversalAdParams, ParcelTask, Releasable, TrackedRequest, Request11 {
    public final Clock5 loader;
    public final PairTarget config;

    /**
     * Both references are stored as given, with no null check, so a null argument fails only when
     * a method that uses it is called.
     */
    public AdLoaderController(Clock5 clock, PairTarget pairTarget) {
        this.loader = clock;
        this.config = pairTarget;
    }

    public final String getDescription() {
        return config.getDescription();
    }

    public final void dispatchCustomEvent(ActionTarget actionTarget) {
        config.dispatchCustomEvent(actionTarget);
    }

    @Override
    public final void logCustomEvent() {
    }

    @Override
    public final void dispatchUIEvent(ButtonState3 buttonState3, String str, String str2) {
    }

    @Override
    public final void enable() {
        config.enable();
    }

    @Override
    public final void processEvent() {
        // The call is not forwarded under its own name; it sets the PairTarget active with a fixed
        // true.
        config.setActive(true);
    }

    @Override
    public final void pause() {
        config.pause();
    }

    @Override
    public final void purgeUnknownListeners() {
    }

    @Override
    public final void logEvent() {
    }

    @Override
    public final void init() {
    }

    @Override
    public final void parseData() {
    }

    @Override
    public final void initialize(boolean z) {
    }

    @Override
    public final void onEvent(EventPayload payload) {
    }

    @Override
    public final void requestProcessed(com.google.android.gms.internal.ads.u2bbu2ceu2bcu2bfu2cbuff9eu2bdu640u1d62u2bfu2bbu1d54u2beu674u2bcuff9eu1d54u5d9u2bbu640u674u2cau2cbu2cbu674u2ceu2ceu2bbu2bcuff9eu2cbuff9eu2ceu2cbu2d1u2cauff9eu1d54u2cbu5d9u2bbu1d54u2bdu5d9u674u2bcu2ceu1427u2bbu674u5d9u2ceu1d54u2ceu2c8u2bcu state) {
        // A processed request triggers a load on the PairTarget, ignoring the state argument;
        // requestFailed below does nothing.
        config.load();
    }

    @Override
    public final void requestFailed(com.google.android.gms.internal.ads.u2bbu2ceu2bcu2bfu2cbuff9eu2bdu640u1d62u2bfu2bbu1d54u2beu674u2bcuff9eu1d54u5d9u2bbu640u674u2cau2cbu2cbu674u2ceu2ceu2bbu2bcuff9eu2cbuff9eu2ceu2cbu2d1u2cauff9eu1d54u2cbu5d9u2bbu1d54u2bdu5d9u674u2bcu2ceu1427u2bbu674u5d9u2ceu1d54u2ceu2c8u2bcu state) {
    }

    @Override
    public final void readFrom(boolean z) {
    }

    @Override
    public final void validateData() {
        // Validation here means preparing the PairTarget; nothing is checked locally.
        config.prepare();
    }

    @Override
    public final void onRequest(Request14 request) {
        // The Request14 argument is unused; settings are read from the Clock5 on each call.
        config.apply(loader.getSettings());
    }

    @Override
    public final void report(com.google.android.gms.internal.ads.u2bbu2ceu2bcu2bfu2cbuff9eu2bdu640u1d62u2bfu2bbu1d54u2beu674u2bcuff9eu1d54u5d9u2bbu640u674u2cau2cbu2cbu674u2ceu2ceu2bbu2bcuff9eu2cbuff9eu2ceu2cbu2d1u2cauff9eu1d54u2cbu5d9u2bbu1d54u2bdu5d9u674u2bcu2ceu1427u2bbu674u5d9u2ceu1d54u2ceu2c8u2bcu state) {
        // The state argument is ignored; only the PairTarget reports.
        config.report();
    }
}
