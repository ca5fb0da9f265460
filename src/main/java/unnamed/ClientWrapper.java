/*
 * Passes state-change events to the delegate's appConfig, updating it when it is set; the boolean
 * argument is ignored.
 */
package unnamed;

public final class ClientWrapper implements AdEventListener2{
    public final ActivityHelper delegate;

    public ClientWrapper(ActivityHelper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStateChanged(boolean param) {
        AppConfig3 config = delegate.appConfig;
        if (config != null) {
            config.update();
        }
    }
}
