/*
 * Relays each response's passthroughInfo to AppConfig4.dispatch, together with the Context
 * captured at construction and both flags set to true.
 */
package unnamed;

import android.content.Context;

public final class RequestHandler2
    extends BaseHandler
{
    public final AppConfig4 config;

    public final Context appContext;

    public RequestHandler2(final AppConfig4 config2, final Context appContext2) {
        super();
        this.config = config2;
        this.appContext = appContext2;
    }

    @Override
    public final void dispatchRequest(final ResponseInfo response) {
        // A null response is dropped without calling dispatch, so config is untouched.
        if (response == null) {
            return;
        }

        this.config.dispatch(this.appContext, response.passthroughInfo, true, true);
    }
}
