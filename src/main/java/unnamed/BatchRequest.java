/*
 * Runs a batch of items under one context: execute stores a wrapped form of the context on the
 * handle found for it, then hands each item, in list order, the unwrapped context and that stored
 * value.
 */
package unnamed;

import com.google.android.gms.common.api.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb;

import java.util.ArrayList;

public final class BatchRequest extends LockedTask2 {
    public final LockSource2 context;
    public final ArrayList<u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb.u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2c> items;

    public BatchRequest(LockSource2 context, ArrayList<u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb.u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2c> items) {
        super(context, null);
        this.context = context;
        this.items = items;
    }

    @Override
    public final void execute() {
        // Runs before the loop because each item reads this value back through a fresh find call.
        LockSource2.find(this.context).handle.context = LockSource2.wrap(this.context);
        // The size is read once, before iterating.
        for (int i = 0, n = this.items.size(); i < n; i++) {
            this.items.get(i).ʻˋٴˈʻיᵔٴٴˎˊﾞʻʻʻٴˈיˋᵢˈٴʿˎʼʿʿˎᵔˈʼיʿˋᵢᵢᵔˎʼיʻٴˈٴʻיˈיᐧʿˎʻʾʻʻᵔᐧᵔٴʿיˑʼˊיˎˋᵔᐧˋﾞﹳٴﾞˎˑיˈˈᵎʻˋˈʻʻˎʽˈٴʼᵔᵔˋʾᵔﹳᐧᵢˈⁱ(LockSource2.unwrap(this.context), LockSource2.find(this.context).handle.context);
        }
    }
}
