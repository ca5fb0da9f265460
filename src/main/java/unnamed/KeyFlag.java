/*
 * Holds a string label and a boolean flag in final fields, compared by value.
 */
package unnamed;

import android.text.TextUtils;

public final class KeyFlag {
    public final String label;
    public final boolean enabled;

    public KeyFlag(String key, boolean on) {
        this.label = key;
        this.enabled = on;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && obj.getClass() == KeyFlag.class) {
            final KeyFlag other = (KeyFlag) obj;
            return TextUtils.equals(label, other.label)
                && enabled == other.enabled;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A null label hashes as 0, then 31 is added before mixing; for example, a null label with
        // enabled true gives 31*31+1231 = 2192.
        int result = label == null ? 0 : label.hashCode();
        result += 31;
        result = 31 * result + (enabled ? 1231 : 1237);

        return result;
    }
}
