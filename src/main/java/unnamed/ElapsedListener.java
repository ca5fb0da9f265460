/*
 * Extends the request/response/failure listener with a callback that receives an elapsed value.
 */
package unnamed;

public interface ElapsedListener extends Listener<Request, Response, Failure> {
    void onElapsed(long elapsed);
}
