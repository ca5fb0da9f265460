/*
 * Turns ad and model callbacks into work on a shared context: load and failure callbacks put
 * entries into payloads from that context and submit one to the sink, while notices and model
 * requests go straight to the context.
 */
package unnamed;

public final class EventRouter implements PurgeTask, AdSessionListener, EventListener
{
    final public EventContext params;
    final public EventSink sink;

    public EventRouter(EventContext params, EventSink sink) {
        this.params = params;
        this.sink = sink;
    }

    @Override
    public final void buildLoadedEvent()
    {
		// Tags the payload with the loaded action.
		this.params.createPayload().put("action", "loaded");
		this.sink.submit(this.params.createPayload());
    }

    @Override
    public final void reportFtl(ResponseInfo info)
    {
		this.params.createPayload().put("action", "ftl");
		// Stores the version code as its decimal string.
		this.params.createPayload().put("ftl", String.valueOf(info.versionCode));
		this.params.createPayload().put("ed", info.mediationAdapterClassName);
		this.sink.submit(this.params.createPayload());
    }

    @Override
    public final void handleNotice(ParcelTask notice)
    {
		// Only the notice id reaches the context.
		this.params.recordNotice(notice.id);
   }

    @Override
    public final void onModelEvent(ModelRequest request)
    {
		this.params.dispatch(request);
    }
}
