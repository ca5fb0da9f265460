/*
 * Passes every forward call, key and value unchanged, to the held Label.
 */
package unnamed;

public final class ForwardingBase extends Base {
  
  public final Label label;
  
  public ForwardingBase(Label label) {
    this.label = label;
  }
  
  @Override
  public final void forward(String key, String value) {
    label.forward(key, value);
  }
}
