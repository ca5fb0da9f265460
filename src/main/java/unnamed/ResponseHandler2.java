/*
 * Callback that, on either outcome, sends the wrapped response's request and result through its
 * builder with the stored dropdown text, passing false and calling finish on the result each time.
 */
package unnamed;

public final class ResponseHandler2 implements Callback4 {
   public final FirstResult response;

   public final String dropdown;

   public ResponseHandler2(FirstResult response, String dropdown) {
      this.response = response;
      this.dropdown = dropdown;
   }

   @Override
   public final void onError(Throwable throwable) {
      FirstResult current = this.response;
      RequestBuilder builder = FirstResult.builder(current);
      // The failure itself is not forwarded; the value slot is null.
      builder.label(FirstResult.nameOf(current)).send(FirstResult.createRequest(current), FirstResult.getResult(current), false, this.dropdown, null, FirstResult.getResult(current).finish());
   }

   @Override
   public final void onResult(Object result) {
      // A non-String result throws ClassCastException here, before anything is sent.
      String value = (String)result;
      FirstResult current = this.response;
      RequestBuilder builder = FirstResult.builder(current);
      builder.label(FirstResult.nameOf(current)).send(FirstResult.createRequest(current), FirstResult.getResult(current), false, this.dropdown, value, FirstResult.getResult(current).finish());
   }
}
