/*
 * Pairs a mediation custom event adapter with a TextMeasure listener, both fixed once by the
 * constructor.
 */
package unnamed;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

public final class CustomEventBridge implements EventCallback2 {

  public final TextMeasure listener;
  public final CustomEventAdapter adapter;

  public CustomEventBridge(CustomEventAdapter adapter, TextMeasure listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

}
