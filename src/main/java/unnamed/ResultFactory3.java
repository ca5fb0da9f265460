/*
 * Creates a new PolicyViolationHandler on each create call, using the stored provider's host.
 */
package unnamed;

public final class ResultFactory3 implements Factory2 {


    public final Provider2 source;

    public ResultFactory3(Provider2 p) {
        source = p;
    }

    @Override public final Object create() {
        // The host must be a HandlerHost, or this cast throws.
        HandlerHost host = (HandlerHost) source.getHost();
        return new PolicyViolationHandler(host);
    }
}
