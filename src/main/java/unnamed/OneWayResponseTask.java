/*
 * One-way task that completes from an acknowledgement flag in the response bundle, with no
 * returned value.
 */
package unnamed;

import android.os.Bundle;

public final class OneWayResponseTask extends OneWayTask<Void> {
    @Override
    public final boolean isOneWay() {
        return true;
    }

    @Override
    public final void handleResponse(Bundle bundle) {
        // A missing "ack" key reads as false and yields error status 4.
        if (bundle.getBoolean("ack", false)) {
            onSuccess(null);
        } else {
            onError(new ErrorStatus(4, "Invalid response to one way request", null));
        }
    }

    public OneWayResponseTask(int i, int i2, Bundle bundle) {
        super(i, 2, bundle);
    }
}
