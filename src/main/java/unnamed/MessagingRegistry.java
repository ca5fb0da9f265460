/*
 * Implements the TokenSource listener and keeps the FirebaseMessaging instance passed in at
 * construction.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingRegistry implements TokenSource.Listener {
    public final FirebaseMessaging messaging;

    public MessagingRegistry(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }
}
