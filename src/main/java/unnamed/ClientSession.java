/*
 * Keeps one view state per session and returns it through resolve, which gives the stored state
 * straight back once it is set. On the first call, resolve either builds the state locally from a
 * newly bound channel, or, when the flag is on, fetches it by the config's cache key through the
 * transport's client. The fetch passes through a response callback and a RoomStoreException
 * fallback on the executor. The static helpers read and write the same state field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientSession {

    public final Cache6 config;
    public final Source3 transport;
    public final Executor executor;
    /**
     * Stays null until resolve builds it locally or setState assigns it; resolve checks only for
     * null.
     */
    public ViewStateHolder state;

    public ClientSession(Cache6 config, Source3 transport, Executor executor) {
        this.config = config;
        this.transport = transport;
        this.executor = executor;
    }

    public static ViewStateHolder getState(ClientSession session) {
        return session.state;
    }

    public static ViewListener openChannelFor(ClientSession session) {
        return session.openChannel();
    }

    public static void setState(ClientSession session, ViewStateHolder state) {
        session.state = state;
    }

    public final Response7 resolve() {
        if (state == null) {
            // Without the flag the state is built locally instead of being fetched.
            if (!FlagHolder.FLAGS.isEnabled()) {
                // The state is stored before it is wrapped, so later calls skip this branch.
                this.state = new ViewStateHolder(null, openChannel(), null);

                return ResultFactory.wrap(ResultFactory.respond(state), WrapperCaster.INSTANCE, executor);
            }
            // A RoomStoreException raised by the fetch or the response stage goes to the fallback
            // function, which also receives this session.
            return ResultFactory.wrap(
                    ResultFactory.handle(
                            ResultFactory.wrap(
                                    FutureAdapters.adapt(transport.getClient().fetch(config.cacheKey())),
                                    new ResponseCallback(this),
                                    executor),
                            RoomStoreException.class,
                            new CacheKeyFallbackFunction(this),
                            executor),
                    WrapperCaster.INSTANCE,
                    executor);
        }
        return ResultFactory.respond(state);
    }

    @Deprecated
    public final ViewListener openChannel() {
        Binding binding = transport.getBinding();
        // Each call binds again from the transport's current binding; the listener is not kept.
        return config.bind(binding.target, binding.key, binding.playerCallback);
    }
}
