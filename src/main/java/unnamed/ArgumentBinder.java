/*
 * Mapper step that casts its input to Processor2, binds the stored key and GmsgHandler onto it,
 * and returns that same object.
 */
package unnamed;

public final class ArgumentBinder implements Mapper {
    public final String key;
    public final GmsgHandler context;

    public ArgumentBinder(String key, GmsgHandler context) {
        this.key = key;
        this.context = context;
    }

    @Override
    public final Object apply(Object p1) {
        String key = this.key;
        GmsgHandler context = this.context;
        // A non-Processor2 input throws ClassCastException here, before anything is bound.
        Processor2 c = (Processor2) p1;
        c.bind(key, context);
        return c;
    }
}
