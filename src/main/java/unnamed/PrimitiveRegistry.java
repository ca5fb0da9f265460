/*
 * Contract for a set of keys with a primary handle. It resolves a handle for a requested class and
 * may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface PrimitiveRegistry {
    public Set getKeys();
    public KeyHandle getPrimary();
    public Class getKeyClass();
    public KeyHandle getPrimitive(Class cls) throws GeneralSecurityException;
    public Class getPrimitiveClass();
}
