/*
 * Applies a Mapper to a value in invoke and passes values received in accept on through publish.
 */
package unnamed;

public final class FunctionCall extends Operation {

    public FunctionCall(Response7 response7, Mapper mapper) {
        super(response7, mapper);
    }

    /**
     * The first argument must be a Mapper, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object mapper, Object o) throws Exception {
        return ((Mapper) mapper).apply(o);
    }

    @Override
    public final void accept(Object t) {
        publish(t);
    }
}
