/*
 * Implements EventBus by forwarding stop and shutdown to the job scheduler looked up from the held
 * request factory on every call.
 */
package unnamed;

public final class StoppablePlayer implements EventBus {
    public final RequestFactory3 requestFactory;

    public StoppablePlayer(RequestFactory3 requestFactory) {
        this.requestFactory = requestFactory;
    }

    @Override // unnamed.EventBus
    public final void stop() {
        RequestFactory3.getJobScheduler(this.requestFactory).stop();
    }

    @Override // unnamed.EventBus
    public final void shutdown() {
        RequestFactory3.getJobScheduler(this.requestFactory).shutdown();
    }
}
