/*
 * Specializes RequestDispatcher so that job creation yields a builder from BuilderFactory preset
 * with the caller's binder and registry, while construction forwards every dependency unchanged to
 * the superclass.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TaskFactory extends RequestDispatcher {

    public TaskFactory(Context context, Executor executor, CacheConfig2 source, CallDispatcher handle, AdSessionResult clock,
                DefaultSettings service, AdInfo logger) {
        super(context, executor, source, handle, clock, service, logger);
    }

    @Override
    public final ConfigBuilder5 createJob(Auth auth, SessionBinder binder, TagRegistry registry) {
        final BuilderContract jobBuilder = BuilderFactory.builder();
        jobBuilder.setBinder(binder);
        jobBuilder.setRegistry(registry);
        // The configured builder itself is returned as the job.
        return jobBuilder;
    }

}
