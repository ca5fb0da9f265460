// Stand-in for the bundled ad SDK's ad request base (not in the commit): hands on the built request.
package unnamed;

public abstract class AdRequestData implements AdLoadParams {
    public abstract Request getRequest();

    public Request getListener() {
        return getRequest();
    }

    @Override
    public Request getRequestData() {
        return getRequest();
    }
}
