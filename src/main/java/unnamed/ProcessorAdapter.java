/*
 * Forwards a fixed request's primary and secondary values to each listener delivered as a signal.
 */
package unnamed;

public final class ProcessorAdapter implements SignalListener {
   public final SignalRequest request;

   public ProcessorAdapter(SignalRequest request) {
      this.request = request;
   }

   @Override
   public final void onSignal(Object signal) {
      SignalRequest current = this.request;
      // Any signal that is not a RequestListener throws ClassCastException here.
      RequestListener listener = (RequestListener)signal;
      int code = Codes.state;
      listener.onRequest(current.primary, current.secondary);
   }
}
