/*
 * Holds a lifecycle owner next to a set of LiveData instances; the set compares by reference, so
 * two equal but distinct LiveData objects are both kept.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class LiveDataTracker {

    public final Set<LiveData> liveDataSet =
            Collections.newSetFromMap(new IdentityHashMap<LiveData, Boolean>());

    public final LifecycleOwner owner;

    public LiveDataTracker(LifecycleOwner owner) {
        this.owner = owner;
    }

}
