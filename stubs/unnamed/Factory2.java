// Stand-in for the interface Factory2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Factory2<T0> extends Provider2<T0>, unnamed.DataSource {
    default T0 get() {
        return null;
    }

    default java.lang.Object create() {
        return null;
    }

    default java.lang.Object getValue() {
        return null;
    }

    default java.lang.Object execute() {
        return null;
    }

    default java.lang.Object createResult() {
        return null;
    }


    default java.lang.Object provide() {
        return null;
    }

    default java.lang.Object getView() {
        return null;
    }


    default java.lang.Object build() {
        return null;
    }

    default unnamed.AdvertisingIdInfo createInfo() {
        return null;
    }

    default java.lang.Object createProvider() {
        return null;
    }

    default java.lang.Object getElements() {
        return null;
    }

    default java.lang.Object provideSet() {
        return null;
    }

    default java.lang.Object createPipeline() {
        return null;
    }

    default java.lang.Object toSet() {
        return null;
    }

    default <T> T requestParcel() {
        return null;
    }

    default java.lang.Object toPair() {
        return null;
    }

    default java.lang.Object resolve() {
        return null;
    }

    default java.lang.Object getReference() {
        return null;
    }

    default java.lang.Object createPair() {
        return null;
    }

    default unnamed.Resolver4 createSource() {
        return null;
    }

    default <T> T source() {
        return null;
    }

    default java.lang.Object getContext() {
        return null;
    }

    default java.lang.Object createInstance() {
        return null;
    }

    default java.lang.Object createAdLoader() {
        return null;
    }

    default java.lang.Object collect() {
        return null;
    }


    default java.lang.Object getItem() {
        return null;
    }

    default java.lang.Object getSource() {
        return null;
    }

    default java.lang.Object select() {
        return null;
    }

    default java.lang.Object parseJson() {
        return null;
    }

    default java.lang.Object createLoader() {
        return null;
    }

    default java.lang.Object getContextObject() {
        return null;
    }

    default java.lang.Object createMap() {
        return null;
    }

    default java.lang.Object resolveSet() {
        return null;
    }

    default java.lang.Object getBanners() {
        return null;
    }

    default unnamed.Auth2 provideAuth() {
        return null;
    }

    default unnamed.ServiceHolder3 getDigest() {
        return null;
    }
}
