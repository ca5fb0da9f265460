/*
 * Triggers an update of ad debug logging enablement, but only when logging is enabled for the
 * context and no update is pending.
 */
package unnamed;

import android.content.Context;

public final class AdDebugSetup
{
    public static void setupAdDebugLogging(final Context context)
    {
        if (!AdDebugLoggingState.isDebugLoggingEnabled(context)) {
            return;
        }

        // Skips starting a second update while one is already pending.
        if (AdDebugLoggingState.isDebugLoggingPending()) {
           return;
        }

        Operation<Response7> responseRetriever = new AdResponseBuilder(context)
            .build();
        Logger5.log("Updating ad debug logging enablement.");
        AdDebugLogUpdater.updateEnablement(responseRetriever, "AdDebugLogUpdater.updateEnablement");
    }
}
