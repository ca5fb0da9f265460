/*
 * Serves binder transactions by calling getType or getAmount and writing the result into the reply
 * parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub for the IRewardItem interface.
 */
public abstract class RewardItemStub extends BinderBase implements ListenerCallback {
    public RewardItemStub() {
        // The descriptor passed to the base names the interface this stub answers for.
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
    }

    // Transaction 1 returns the type, transaction 2 the amount.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            String type = getType();
            // The no-exception marker goes before the value, so the caller reads status first.
            parcel2.writeNoException();
            parcel2.writeString(type);
            return true;
        } else if (i != 2) {
            // Other codes return false, meaning the transaction was not handled here.
            return false;
        } else {
            int amount = getAmount();
            parcel2.writeNoException();
            parcel2.writeInt(amount);
            return true;
        }
    }
}
