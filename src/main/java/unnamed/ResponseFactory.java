/*
 * Builds a fresh Response6 on each get call from three provided parts: response data, an ad object
 * and a set handler.
 */
package unnamed;

public final class ResponseFactory implements Factory2 {
    public final Provider2<AdResponseData> bodyEncoder;
    public final Provider2<AdObject> headerEncoder;
    public final Provider2<SetHandler> statusEncoder;

    public ResponseFactory(Provider2<AdResponseData> f,
            Provider2<AdObject> f1,
            Provider2<SetHandler> f2) {
        this.bodyEncoder = f;
        this.headerEncoder = f1;
        this.statusEncoder = f2;
    }

    @Override
    public final Object get() {
        // Casts the provider to ResponseDataModule and calls it directly, so any other provider
        // type throws ClassCastException here.
        AdResponseData nv = ((ResponseDataModule) bodyEncoder).provideResponseData();
        AdObject e = headerEncoder.get();
        SetHandler n = statusEncoder.get();
        return new Response6(nv, e, n);
    }
}
