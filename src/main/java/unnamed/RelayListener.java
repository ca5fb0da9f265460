/*
 * Callback interface with one method that receives a ListenerTarget.
 */
package unnamed;

public interface RelayListener
{
    void onTargetChanged(ListenerTarget target);
}
