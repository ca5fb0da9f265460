/*
 * Handles events for an EventTarget that is held only weakly, so this listener does not keep the
 * target from being collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEventListener implements GmsgHandler {

  public final WeakReference<EventTarget> targetRef;

  public WeakEventListener(EventTarget target, ListenerConfig config) {
    targetRef = new WeakReference<EventTarget>(target);
  }
  
  @Override
  public final void handleEvent(Object gmsg, Map flags) {
    EventTarget target = targetRef.get();
    // Once the target has been collected, every event is ignored.
    if (target == null) {
      return;
    }
    String eventName = (String)flags.get("eventName");
    // Only the "_ac" event name acts. A missing name reads as null and falls through.
    if ("_ac".equals(eventName)) {
      EventTarget.sessionOf(target).flush();
      FeatureFlag flag = FlagDefinitions.eventFlag;
      // The tracker starts after the session flush, and only when the event flag is enabled.
      if ((Boolean) FeatureFlags.instance().isEnabled(flag)) {
        EventTarget.trackerOf(target).start();
      }
    }
  }
}
