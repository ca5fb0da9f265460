/*
 * Listener that builds a template and nested request data from the event payload, binds them
 * together, and attaches the template to the event.
 */
package unnamed;

public final class ServiceHandler implements Listener13 {

    public final Request14 session;

    public ServiceHandler(Request14 request) {
        session = request;
    }

    @Override
    public final void onEvent(Session3 event) {
        Request14 request = session;
        TemplateBinder template = (TemplateBinder)
                event.getPayload()
                .build();
        RequestData data = (RequestData)
                event.getPayload()
                .getNested()
                .build();

        // Three parent hops from the stored request; any null link throws NullPointerException.
        data.setValue(
                request.parent.parent.parent
        );

        template.bindRequest(data);
        event.attach(template);
    }
}
