/*
 * Exposes the static Status-to-exception conversion through the StatusExceptionConverter
 * interface, adding no logic of its own.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusExceptionMapper implements StatusExceptionConverter {
    @Override
    public final Exception toException(Status status) {
        return StatusExceptions.toException(status);
    }
}
