/*
 * Pairs a Key with an Android Bundle; both final fields are fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public class BundleHolder {

    public final Key key;
    public final Bundle bundle;

    public BundleHolder(Key key, Bundle bundle) {
        this.key = key;
        this.bundle = bundle;
    }
}
