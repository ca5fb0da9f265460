/*
 * Passes a gmsg action's event name and id to the matching method on the event logger from
 * Dispatcher, using the stored context, and does nothing while that logger is disabled;
 * unsupported names are only logged.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class GmsgEventHandler implements GmsgHandler
{
    public final Context context;
    public GmsgEventHandler(Context context) { this.context = context; }

    @Override
    public final void handleGmsg(Object parent, Map action_params)
    {
        // The enabled check comes first, so neither parameter is read when logging is off.
        if (!Dispatcher.getEventLogger().isEnabled(context))
        {
            return;
        }

        String eventName = (String) action_params.get("eventName");
        String id = (String) action_params.get("eventId");

        // eventName must be present, because a switch on a null String throws
        // NullPointerException.
        switch (eventName)
        {
            case "_aa":
            Dispatcher.getEventLogger().handleAa(context, id);
            break;

            case "_ai":
            Dispatcher.getEventLogger().handleAi(context, id);
            break;

            case "_ac":
            Dispatcher.getEventLogger().handleAc(context, id);
            break;

            default:
            Logger.log("logScionEvent gmsg contained unsupported eventName");
        }
    }
}
