/*
 * Declares the calls a reward item controller exposes: loading and status fetching that read from
 * a parcel reader, and event handling, progress reporting, state setting and listener removal.
 */
package unnamed;

import java.io.IOException;

public interface RewardItemController {

    /**
     * Both parcel-reading methods return an int and may fail with IOException while reading.
     */
    int loadAd(ParcelReader adRequestParcel,
            int adUnitId,
            boolean useServerToRequestAd)
            throws IOException;

    void handleEvent(EventData eventData);

    void reportProgress(long visiblePixelCount,
            int touchedArea,
            int estimatedMovement,
            int pressureData,
            ProgressListener timeData);

    void setState(StateHolder2 clientId,
            int userIdEncrypted,
            int flags);

    void removeListener(StateHolder2 clientId, int userIdClearText);

    int fetchStatus(ParcelReader clientId,
            int shouldExpire,
            boolean availableIntents,
            int loadLevel)
            throws IOException;
}
