/*
 * Issues a GET request and hands each delivered response to a Collector. A ResponseBody records
 * the URL, method, status and headers, and records the raw payload only when enabled.
 */
package unnamed;

import java.util.Map;

public final class GetRequest extends Visitor {

    public final Collector listener;
    public final ResponseBody body;

    public GetRequest(String url, Map headers, Collector listener) {
        // Method code 0 goes to the base together with an adapter around the same listener.
        super(0, url, new ResponseBodyAdapter(listener));
        this.listener = listener;
        this.body = new ResponseBody(null);
        // The URL and method are set once here, so deliver only adds the response metadata and
        // payload.
        this.body.configure(url, "GET", null, null);
    }

    @Override
    public final ParsedResponse parseResponse(RawResponse executionResult) {
        return ParsedResponse.create(executionResult, ResponseResultCodec.decode(executionResult));
    }

    @Override
    public final void deliver(Object data) {
        // Any delivered object that is not a RawResponse throws ClassCastException here.
        RawResponse response = (RawResponse) data;
        body.setMeta(response.code, response.headers);
        ResponseBody responseBody = body;
        byte[] bytes = response.data;
        // the payload is only recorded when the body is enabled and there is data
        if (ResponseBody.isEnabled() && bytes != null) {
            responseBody.append(bytes);
        }
        listener.collect(response);
    }
}
