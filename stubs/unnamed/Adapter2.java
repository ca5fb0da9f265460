// Stand-in for the class Adapter2 of the bundled SDKs, which the commit lacks: reads the last sticky
// broadcast of the factory's action.
package unnamed;

import android.content.IntentFilter;
import java.util.concurrent.Callable;

public class Adapter2 implements Callable<Object> {
    private final unnamed.SyncAdapterFactory factory;

    public Adapter2(unnamed.SyncAdapterFactory a0) {
        this.factory = a0;
    }

    @Override
    public Object call() {
        return factory.context.registerReceiver(null, new IntentFilter(factory.broadcastAction));
    }
}
