/*
 * Supplies Android Notification.Builder instances through a single factory method.
 */
package unnamed;

import android.app.Notification;

public interface NotificationBuilderProvider {

    Notification.Builder createBuilder();
}
