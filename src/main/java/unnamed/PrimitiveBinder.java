package unnamed;

import java.security.GeneralSecurityException;

/**
 * Binds a key class to the primitive class that createPrimitive builds from KeyData.
 */
public interface PrimitiveBinder {

  /**
   * Return the key class this class supports.
   */
  Class getKeyClass();

  /**
   * Returns the primitive class this class supports.
   */
  Class getValueClass();

  /**
   * Returns a new primitive for the given {@code keyData}.
   */
  Object createPrimitive(KeyData keyData) throws GeneralSecurityException;
}
