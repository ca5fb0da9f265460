/*
 * Holds a view together with its position, enabled and visible flags, a settings delegate, a style
 * and a seek listener, all fixed at construction, plus one mutable player reference. Host binding
 * and the activity and readiness checks go to the settings delegate, seeks go to the listener, and
 * resolveStyle combines the inherited logger's config with the stored style.
 */
package unnamed;

import android.view.View;

public final class HttpRequest extends ServiceHub {

    public final int position;
    public final Delegate2 settings;
    public final View view;
    public final Renderer2 style;
    public final boolean enabled;
    public final boolean visible;
    public final PlaybackListener listener;

    public final int getPosition() {
        return this.position;
    }

    public final View getView() {
        return this.view;
    }

    public final Renderer2 resolveStyle() {
        // RenderEnvironment is called again on every call, and the result is not stored in this
        // object.
        return RenderEnvironment.createRenderer(this.logger.config, this.style);
    }

    public final void bindHost(HostRef playerHost) {
        this.settings.attach(playerHost);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean isSettingsActive() {
        if (this.settings.isActive()) {
            return true;
        }
        return false;
    }

    public final boolean isReady() {
        // Ready only when a host is attached and open; a null host short-circuits before isOpen is
        // reached.
        return this.settings.getHost() != null && this.settings.getHost().isOpen();
    }

    public final void seekTo(long positionMs, int flags) {
        this.listener.onSeekTo(positionMs, flags);
    }

    /**
     * The only mutable field; it stays null until setPlayer is called.
     */
    public Payload5 drawScene;

    public final Payload5 getPlayer() {
        return this.drawScene;
    }

    public final void setPlayer(Payload5 player) {
        this.drawScene = player;
    }

    /**
     * Arguments are stored by position, not by name: section becomes position, viewportOffsetValue
     * becomes enabled, rtlEnabled becomes visible and seekCommandExecutor becomes listener.
     */
    public HttpRequest(ServiceBundle3 services, View view, Delegate2 settings, Renderer2 style, int section, boolean viewportOffsetValue, boolean rtlEnabled, PlaybackListener seekCommandExecutor) {
        super(services);
        this.view = view;
        this.settings = settings;
        this.style = style;
        this.position = section;
        this.enabled = viewportOffsetValue;
        this.visible = rtlEnabled;
        this.listener = seekCommandExecutor;
    }

}
