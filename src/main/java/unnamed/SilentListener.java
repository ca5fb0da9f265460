/*
 * Handler that ignores its host and every event, including a null response.
 */
package unnamed;

import javax.annotation.Nullable;

public final class SilentListener extends BaseHandler {
    public SilentListener(HandlerHost handlerHost) { }

    @Override
    public final void onEvent(@Nullable ResponseInfo responseInfo) { }

}
