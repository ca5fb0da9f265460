/*
 * Renders an ad response through a sink and returns the result. matches accepts a response only
 * when this bridge and the response's channel both have a sink, and resolve relies on that check.
 * resolve wires a container to a click handler, wraps the container in a job, and schedules the
 * job with a SYN/ACK exchange whose result goes into one collector.
 */
package unnamed;

public final class RenderBridge implements RequestResolver {
    public final Holder2 context;
    public final CallableExecutorService analytics;
    public final Item6       sink;
    public final ViewBinder    handler;

    public RenderBridge(
            Holder2 context,
            CallableExecutorService analyticsExecutor,
            Item6 sink,
            ViewBinder handler,
            byte[] data) {
        this.context    = context;
        this.analytics = analyticsExecutor;
        this.sink       = sink;
        this.handler       = handler;
    }

    public static ViewBinder handlerOf(RenderBridge bridge) {
        return bridge.handler;
    }

    @Override
    public final boolean matches(Request14 request, AdResponseData response) {
        // resolve reads response.channel fields without null checks, so these checks guard it.
        return sink != null
            && response.channel != null
            && response.channel.sink != null;
    }

    @Override
    public final Response7 resolve(
            Request14 request,
            AdResponseData response) {

        Collector promise =
                new Collector();

        Frame2 adContainer = new Frame2();
        // The listener shares this collector with the scheduled chain below.
        adContainer.setListener(
                new ClickHandler(
                        this,
                        promise,
                        request,
                        response,
                        adContainer));

        // The job takes its analytics and sink from the response channel, not from this bridge's
        // fields.
        Dispatcher7 job =
                new Dispatcher7(
                        adContainer,
                        response.channel.analytics,
                        response.channel.sink);

        /* Runs the job on the sink, sending SYN and expecting ACK in reply */
        return SignalDispatch.schedule(
                        () ->sink.execute(job),
                        analytics, LogTag.CUSTOM_RENDER_SYN, context)
                .expect(LogTag.CUSTOM_RENDER_ACK)
                .collect(promise)
                .run();

    }
}
