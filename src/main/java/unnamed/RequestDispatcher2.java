/*
 * Casts the input to HttpAssetsCacheServiceProxy, attaches the stored provider with a
 * DescriptorForwarder wrapping a new ClickListener, and returns that listener.
 */
package unnamed;

public final class RequestDispatcher2 implements Handler2 {
    public final Provider provider;

    public RequestDispatcher2(ApiClient client, Provider provider) {
        this.provider = provider;
    }

    @Override
    public final AdAdapter handle(Object input) throws Exception {
        // Input of any other type throws ClassCastException, and null passes the cast but fails at
        // attach.
        HttpAssetsCacheServiceProxy request = (HttpAssetsCacheServiceProxy) input;
        ClickListener out = new ClickListener();
        request.attach(provider, new DescriptorForwarder(this, out));
        return out;
    }
}
