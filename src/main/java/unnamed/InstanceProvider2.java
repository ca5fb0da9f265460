/*
 * Builds a new Payload7 from fixed integer arguments on each createInstance call; getInstance
 * defers to InstanceProvider2Holder.
 */
package unnamed;

public final class InstanceProvider2 implements Factory2 {
  @Override
  public final Object createInstance() {
    return new Payload7(13, 14, 1004);
  }

  public static InstanceProvider2 getInstance() {
    return InstanceProvider2Holder.get();
  }
}
