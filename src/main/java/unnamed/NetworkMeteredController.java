package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * A controller that manages the status of network connectivity based on whether
 * the network is metered or not.
 */
public class NetworkMeteredController extends ConstraintController<NetworkState> {

    public static final String
            TAG = Logger3.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(Context context, ExecutorProvider executorProvider) {
        super(Trackers.getInstance(context, executorProvider).getNetworkStateTracker());
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        // Only a required network type of exactly METERED brings this controller into play.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public boolean isConstrained(NetworkState networkState) {
        // Before API 26 only the connected state is checked.
        if (Build.VERSION.SDK_INT < 26) {
            Logger3.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            // Before API 26 any connection satisfies the constraint, even an unmetered one.
            return !networkState.isConnected();
        }

        // True means the work must wait: it runs only while connected to a metered network.
        return !networkState.isConnected() || !networkState.isMetered();
    }
}
