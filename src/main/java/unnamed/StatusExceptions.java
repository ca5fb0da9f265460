/*
 * Converts a Play services Status into a StatusException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusExceptions {
    public static StatusException toException(Status status) {
        // A status that carries a resolution yields the resolvable subtype, and every other status
        // gets the plain StatusException.
        if (status.hasResolution()) {
            return new ResolvableStatusException(status);
        } else {
            return new StatusException(status);
        }
    }
}
