/*
 * Each toSet call reads the set from the given provider, which must be a SetProvider, and wraps it
 * in a new AdObject.
 */
package unnamed;

import java.util.Set;

public final class SetSnapshotProvider implements Factory2 {
    public final Provider2 provider;

    public SetSnapshotProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object toSet() {

        Set target = ((SetProvider) this.provider).getSet();
        return new AdObject(target);
    }
}
