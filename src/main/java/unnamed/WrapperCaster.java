/*
 * Singleton Mapper whose apply only casts its input to ViewStateHolder, throwing
 * ClassCastException for other types.
 */
package unnamed;

public final class WrapperCaster implements Mapper {
    public static final WrapperCaster INSTANCE;

    @Override
    public final Object apply(Object input) {
        return (ViewStateHolder)input;
    }

    static {
        WrapperCaster callee;
        INSTANCE = callee = new WrapperCaster();
    }
}
