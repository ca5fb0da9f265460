/*
 * Sends a serialized view state to a web view's JavaScript whenever a layout event arrives while
 * active, and once on activation. onEvent refreshes the shared viewState and updateActiveView
 * serializes it, then posts the script call through the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActiveViewUpdater implements ActiveViewListener {

  public final Executor executor;
  public final ConfigLoader serializer;
  public final Session5 tracker;

  public AppConfig3 webView;
  public boolean active = false;
  public boolean enabled = false;
  public final AppConfig2 viewState = new AppConfig2();

  public ActiveViewUpdater(
      Executor executor,
      ConfigLoader serializer,
      Session5 tracker) {
    this.executor = executor;
    this.serializer = serializer;
    this.tracker = tracker;
  }

  public final void deactivate() {
    // Only stops event-driven pushes; direct updateActiveView calls still send.
    this.active = false;
  }

  public final void activate() {
    this.active = true;
    // Pushes the current state at once instead of waiting for the next event.
    updateActiveView();
  }

  public final void setEnabled(boolean enable) {
    this.enabled = enable;
  }

  public final void setWebView(AppConfig3 webView) {
    this.webView = webView;
  }

  public final void updateActiveView() {
    try {
      JSONObject jsonObj = serializer.serialize(this.viewState);
      if (webView != null) {
        // The JSON is built on the calling thread; only the script call runs on the executor.
        executor.execute(() -> webView.evaluateJavascript("AFMA_updateActiveView", jsonObj));
      }
    } catch (JSONException e) {
      AdLogger.error("Failed to call video active view js", e);
    }
  }

  @Override
  public final void onEvent(ViewLayoutInfo e) {
    // A true enabled flag forces false; otherwise animated is copied, so enabled=false with
    // animated=true gives true.
    this.viewState.enabled = this.enabled ? false : e.animated;
    this.viewState.timestamp = this.tracker.getTimestamp();
    this.viewState.listener = e;
    if (this.active) {
      updateActiveView();
    }
  }
}
