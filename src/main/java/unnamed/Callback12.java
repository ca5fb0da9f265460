/*
 * Declares a single no-argument, no-result completion callback.
 */
package unnamed;

public interface Callback12 {

  void onComplete();
}
