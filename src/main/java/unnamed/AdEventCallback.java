/*
 * Callback pair that reports either completion or failure with an exception.
 */
package unnamed;

public interface AdEventCallback {
    void onComplete();

    void onError(Exception error);
}
