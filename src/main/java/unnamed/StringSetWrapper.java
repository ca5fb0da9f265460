/*
 * Restorer backed by a Set that records each added set name and element as one KeyValuePair entry.
 */
package unnamed;

import java.util.Set;

public final class StringSetWrapper extends AbstractResult implements Restorer {
    public StringSetWrapper(Set value) {
        super(value);
    }

    @Override
    public final synchronized void add(String setName, String element) {
        addEntry(new KeyValuePair(setName, element));
    }
}
