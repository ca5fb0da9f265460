/*
 * Holds seven collaborators fixed at construction and wires them into a given context on each
 * execute call: it builds a host from the context, binds five collaborators plus the request queue
 * to that host, then attaches the executor and resolver to the context itself.
 */
package unnamed;

public final class RequestRunner {

    public final FirstPart sessionStore;
    public final Reader2 requestQueue;
    public final ThirdPart cookieJar;
    public final TaskGroup logger;
    public final StringSetWrapper clock;
    public final AdResponseData executor;
    public final ClientInfo resolver;

    public RequestRunner(FirstPart sessionStore, Reader2 requestQueue, ThirdPart cookieJar, TaskGroup logger, StringSetWrapper clock, AdResponseData executor, ClientInfo resolver) {
        this.sessionStore = sessionStore;
        this.requestQueue = requestQueue;
        this.cookieJar = cookieJar;
        this.logger = logger;
        this.clock = clock;
        this.executor = executor;
        this.resolver = resolver;
    }

    public final void execute(Context2 context) {
        DelegatingHost invocationHandler = Context2.createHost(context);
        // The request queue is the only collaborator wrapped, in a ReleasableDelegate, before
        // binding, and binding happens before the response is attached.
        DelegatingHost.bindDelegates(
                invocationHandler,
                sessionStore,
                cookieJar,
                logger,
                clock,
                new ReleasableDelegate(requestQueue)
        );
        context.attachResponse(
                executor,
                resolver
        );
    }
}
