/*
 * Builds a Response on the executor from values that the config holder reads through the Android
 * context. If the holder is not ready, every field is null; otherwise null strings become empty,
 * and a timeout is read from the feature flags only for a TIME_OUT error type.
 */
package unnamed;

import android.content.Context;

public final class ResponseLoader implements Provider5 {
    public final ConfigHolder4 configHolder;
    public final CallableExecutorService provider;
    public final Context context;

    public ResponseLoader(final ConfigHolder4 configHolder, final CallableExecutorService provider, final Context context) {
        this.configHolder = configHolder;
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final int getTypeId() {
        return 34;
    }

    @Override
    public final Response7 getResult() {
        return this.provider.submitCallable(() -> {
            if (!this.configHolder.isReady(this.context)) {
                // Only this path yields null strings; the ready path always substitutes empty
                // ones.
                return new Response(null, null, null, null, null);
            } else {
                String token = this.configHolder.getToken(this.context);
                if (token == null) {
                    token = "";
                }

                String errorType = this.configHolder.getErrorType(this.context);
                if (errorType == null) {
                    errorType = "";
                }

                String detail = this.configHolder.getDetail(this.context);
                if (detail == null) {
                    detail = "";
                }

                String extra = this.configHolder.getExtra(this.context);
                if (extra == null) {
                    extra = "";
                }
                // A timeout value is only looked up for TIME_OUT errors
                Long timeout = null;
                // Error type is never null here, so an empty or other value leaves timeout null.
                if ("TIME_OUT".equals(errorType)) {
                    final var flag = Registry5.TIMEOUT_FLAG;
                    // The cast expects a Long or null; any other value type throws
                    // ClassCastException inside the task.
                    timeout = (Long) FeatureFlags.getInstance().getValue(flag);
                }

                return new Response(token, errorType, detail, extra, timeout);
            }
        });
    }
}
