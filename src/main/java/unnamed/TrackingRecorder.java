/*
 * Logs key/value pairs into one shared LogSink3 and pushes that same sink into a Cache after the
 * start and onEvent entries; handle and forward also feed or send through it.
 */
package unnamed;

public final class TrackingRecorder implements PurgeTask, AdSessionListener, Listener5 {
    public final LogSink3 sessionData;
    public final Cache eventLog;
    public final Session2 config;

    @Override
    public final void start() {
        Cache h = this.eventLog;
        LogSink3 g = this.sessionData;
        String a = "action";
        String b = "loaded";
        g.log(a, b);
        // Logging comes before the put so the action entry is written before the sink reaches the
        // cache.
        h.put(g);
    }

    @Override
	public final void onEvent(ResponseInfo jz) {
        Cache h = this.eventLog;
        LogSink3 g = this.sessionData;
		String a = "action";
        String b = "ftl";
        g.log(a, b);
        // Reuses the ftl key to record the response's version code.
        g.log("ftl",
                String.valueOf(jz.versionCode));
        g.log("ed",
                jz.mediationAdapterClassName);
        h.put(g);
    }

	@Override
    public final void handle(ParcelTask n) {
        this.sessionData.add(n.data);
    }

	@Override
    public final void forward(Request14 zv) {
        this.sessionData.send(zv, this.config);
    }

    public TrackingRecorder(LogSink3 sessionData, Cache eventLog, Session2 config) {
        super();
        this.sessionData = sessionData;
        this.eventLog = eventLog;
        this.config = config;
    }
}
