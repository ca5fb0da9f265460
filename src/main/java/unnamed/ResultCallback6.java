/*
 * Receives an operation's outcome as either a thrown error or a result object.
 */
package unnamed;

public interface ResultCallback6 {
    void onError(Throwable th);

    void onResult(Object obj);
}
