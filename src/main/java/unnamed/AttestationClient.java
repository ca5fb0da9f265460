/*
 * Requests an attestation token asynchronously and turns it into a signal result.
 * requestAttestation runs a TokenFetcher bound to this client on the stored executor and maps its
 * output with TokenResultMapper. It then caps the chain with a timeout read from flags, which is
 * enforced on the scheduler. Exceptions are recovered through a FailureListener, which is also
 * bound to this client.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AttestationClient implements Provider5 {
    public final String apiKey;
    public final Context appContext;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final ConfigReader tokenStore;
    public final CacheOptions config;
    public AttestationClient(CacheOptions cacheOptions, int i, Context context, ConfigReader firebaseAppId, ScheduledExecutorService scheduledExecutorService, Executor executor, String str, byte[] bArr) {
        this.config = cacheOptions;
        this.appContext = context;
        this.tokenStore = firebaseAppId;
        this.scheduler = scheduledExecutorService;
        this.executor = executor;
        this.apiKey = str;
    }
    @Override
    public final int getSignalType() {
        return 44;
    }

    @Override
    public final Response7 requestAttestation() {
        // The fetch and the mapping step are both submitted to the same executor, so neither of
        // them runs on the caller's thread.
        final Response7 attestationFlow = ResultFactory.transform(
                ResponseWrapper.wrap(ResultFactory.fetch(new TokenFetcher(this), executor)),
                TokenResultMapper.INSTANCE, executor);
        // The timeout is read from flags on every call and treated as milliseconds, so a changed
        // flag value takes effect on the next request.
        final FlagKey timeoutKey = Registry5.request;
        // Bounded by a flag-configured timeout; any failure is resolved through onError.
        return ResultFactory.recover(
                (ResponseWrapper) ResultFactory.withTimeout(
                        attestationFlow, (Long) FlagsMessageBuilder.timeoutFlag().value(timeoutKey), TimeUnit.MILLISECONDS, scheduler),
                Exception.class, new FailureListener(this), Scheduler5.fallback());
    }

    /**
     * Reports the exception to tokenStore under the AttestationTokenSignal tag, then returns null
     * so that a failed or timed-out request completes with a null result.
     */
    public final AttestationResult onError(Exception e) {
        tokenStore.report(e, "AttestationTokenSignal");
        return null;
    }
}
