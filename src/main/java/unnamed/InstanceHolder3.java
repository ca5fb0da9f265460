/*
 * Callback5 implementation with no instance fields, shared through INSTANCE.
 */
package unnamed;

public final class InstanceHolder3 implements Callback5 {
  public static final InstanceHolder3 INSTANCE = new InstanceHolder3();
}
