/*
 * Serializable holder of one integer code, printed as its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class Token2 implements Serializable {

    public int code;

    @Override
    public String toString() {
        // For example, code -7 yields "-7".
        return String.valueOf(code);
    }
}
