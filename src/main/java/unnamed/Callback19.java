/*
 * Callback contract that brackets a series of per-target events between a begin call and an end
 * call.
 */
package unnamed;

public interface Callback19 {
    void begin();

    void onEvent(ActionTarget entity);

    void end();
}
