/*
 * Provider5 task with type id 47 whose execute builds two results with ResultFactory.create(null)
 * and chains them, paired in a ResponsePair, through Registry2.registry.
 */
package unnamed;

public final class RequestTask2 implements Provider5 {

  public final Request8 request;
  public final CallableExecutorService session;
  public final String loadAdParams;

  public RequestTask2(Request8 request, CallableExecutorService session, String loadAdParams, byte[] dtbPostRequestFutures) {
    this.request = request;
    this.session = session;
    this.loadAdParams = loadAdParams;
  }

  @Override
  public final int getTypeId() {
    return 47;
  }

  @Override
  public final Response7 execute() {

    // The first result is made up front and made again only when the enhanced clear-cut flag from
    // FeatureFlags is enabled; a null flag value would throw on unboxing.
    Response7 isEnhancedClearCutEnabledFuture = ResultFactory.create(null);
    {
      Request10 isEnhancedClearCutEnabled = MeasuredSignalsLoggerImpl.isEnhancedClearCutEnabled;
      if ((Boolean) FeatureFlags.get().isEnabled(isEnhancedClearCutEnabled)) {
        isEnhancedClearCutEnabledFuture = ResultFactory.create(null);
      }
    }

    final Response7 d = ResultFactory.create(null);

    // The returned value is whatever apply produces from the chained pair and the registry.
    return ResultFactory.chain(isEnhancedClearCutEnabledFuture, d)
        .apply(new ResponsePair(isEnhancedClearCutEnabledFuture, d),
            Registry2.registry
            );
  }
}
