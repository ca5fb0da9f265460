/*
 * Turns a failure into the click URL given at construction, optionally reporting the failure
 * first.
 */
package unnamed;

public final class ClickUrlMapper implements Mapper {


    public final String clickUrl;

    public ClickUrlMapper(String p) {
        clickUrl = p;
    }

    @Override public final Object apply(Object p) {
        String clickAttesterUrl = clickUrl;
        // Any input that is not a Throwable throws ClassCastException here.
        Throwable throwable = (Throwable) p;
        SharedState sharedState = SharedStates.DEFAULT;
        // The failure is reported only while this flag reads true; the URL is returned either way.
        if (KillSwitch.attestPieuxLoggedIn.readImmediate()) {
            EventReporterImpl.getInstance().attest(throwable, "prepareClickUrl.attestation2");
        }
        return clickAttesterUrl;
    }
}
