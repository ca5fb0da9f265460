/*
 * Callback that receives a single result as an untyped Object.
 */
package unnamed;

public interface Callback3 {

    void onResult(Object result);
}
