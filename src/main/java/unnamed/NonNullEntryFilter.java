/*
 * A shared stateless filter that accepts a map entry only when its key is non-null; input that is
 * not a Map.Entry throws ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class NonNullEntryFilter implements ObjectFilter {
    public static final NonNullEntryFilter INSTANCE = new NonNullEntryFilter();

    @Override
    public final boolean apply(Object entry) {
        return ((Map.Entry) entry).getKey() != null;
    }
}
