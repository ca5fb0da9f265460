/*
 * Sends a request with options and an argument, then exposes a result.
 */
package unnamed;

public interface CallDispatcher {
   Response7 dispatch(CallRequest request, CallOptions options, Object argument);

   Object getResult();
}
