/*
 * Callback handed a ResultData through its single method.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(ResultData data);
}
