/*
 * Builds a ContextBridge around a Context read from a CsiContextProvider supplied at construction.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderImpl implements Factory2 {

  public final Provider2 contextSource;

  public ContextProviderImpl(Provider2 contextSource) {
    this.contextSource = contextSource;
  }

  @Override
  public final Object create() {
    // The cast needs the stored provider to be a CsiContextProvider; any other type throws
    // ClassCastException here.
    Context context = ((CsiContextProvider) contextSource).getContext();

    return new ContextBridge(context);
  }
}
