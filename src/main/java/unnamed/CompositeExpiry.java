/*
 * Combines several Expirable children into one, reporting the earliest expiry among them.
 * expireMatching repeatedly recomputes that earliest expiry and hands the current time only to the
 * children due at it.
 */
package unnamed;

public final class CompositeExpiry implements Expirable {
    public final Expirable[] children;

    public CompositeExpiry(Expirable[] children) {
        this.children = children;
    }

    @Override
    public final long getExpiry() {
        // Long.MIN_VALUE marks a child (or the whole group) without an expiry.
        long result = Long.MAX_VALUE;
        Expirable[] all = this.children;
        int count = all.length;

        for (int i = 0; i < count; ++i) {
            Expirable it = all[i];
            long expiry = it.getExpiry();
            if (expiry != Long.MIN_VALUE) {
                result = Math.min(result, expiry);
            }
        }

        // No child had an expiry, or the array was empty, so the group reports none. For example,
        // children at 30, MIN_VALUE and 10 give 10, while all MIN_VALUE gives MIN_VALUE.
        if (result == Long.MAX_VALUE) {
            result = Long.MIN_VALUE;
        }

        return result;
    }

    @Override
    public final boolean expireMatching(long now) {
        boolean changed = false;

        long expiry;
        boolean doAnotherPass;
        do {
            // Recomputed on each pass, since expiring children can move the earliest expiry.
            expiry = this.getExpiry();
            if (expiry == Long.MIN_VALUE) {
                break;
            }

            doAnotherPass = false;
            Expirable[] all = this.children;
            int count = all.length;

            for (int i = 0; i < count; ++i) {
                Expirable child = all[i];
                // Ties all match, so every child sharing the earliest expiry is asked in the same
                // pass.
                if (child.getExpiry() == expiry) {
                    doAnotherPass |= child.expireMatching(now);
                }
            }

            changed |= doAnotherPass;
        } while (doAnotherPass);

        return changed;
    }
}
