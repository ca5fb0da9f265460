// Stand-in for the interface Request12 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Request12 {
    default void logCustomEvent() {
    }

    default void dispatchUIEvent(unnamed.ButtonState3 a0, java.lang.String a1, java.lang.String a2) {
    }

    default void enable() {
    }

    default void processEvent() {
    }

    default void pause() {
    }

    default void purgeUnknownListeners() {
    }

    default void logEvent() {
    }

    default void init() {
    }

    default void parseData() {
    }

    default void initialize(boolean a0) {
    }

    default void onEvent(unnamed.EventPayload a0) {
    }

    default void requestProcessed(com.google.android.gms.internal.ads.u2bbu2ceu2bcu2bfu2cbuff9eu2bdu640u1d62u2bfu2bbu1d54u2beu674u2bcuff9eu1d54u5d9u2bbu640u674u2cau2cbu2cbu674u2ceu2ceu2bbu2bcuff9eu2cbuff9eu2ceu2cbu2d1u2cauff9eu1d54u2cbu5d9u2bbu1d54u2bdu5d9u674u2bcu2ceu1427u2bbu674u5d9u2ceu1d54u2ceu2c8u2bcu a0) {
    }

    default void requestFailed(com.google.android.gms.internal.ads.u2bbu2ceu2bcu2bfu2cbuff9eu2bdu640u1d62u2bfu2bbu1d54u2beu674u2bcuff9eu1d54u5d9u2bbu640u674u2cau2cbu2cbu674u2ceu2ceu2bbu2bcuff9eu2cbuff9eu2ceu2cbu2d1u2cauff9eu1d54u2cbu5d9u2bbu1d54u2bdu5d9u674u2bcu2ceu1427u2bbu674u5d9u2ceu1d54u2ceu2c8u2bcu a0) {
    }

    default void readFrom(boolean a0) {
    }

    default void validateData() {
    }

    default void onRequest(unnamed.Request14 a0) {
    }

    default void report(com.google.android.gms.internal.ads.u2bbu2ceu2bcu2bfu2cbuff9eu2bdu640u1d62u2bfu2bbu1d54u2beu674u2bcuff9eu1d54u5d9u2bbu640u674u2cau2cbu2cbu674u2ceu2ceu2bbu2bcuff9eu2cbuff9eu2ceu2cbu2d1u2cauff9eu1d54u2cbu5d9u2bbu1d54u2bdu5d9u674u2bcu2ceu1427u2bbu674u5d9u2ceu1d54u2ceu2c8u2bcu a0) {
    }
}
