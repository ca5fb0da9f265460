package unnamed;

import android.content.Context;

/**
 * Creates an AppContextWrapper around the Context taken from the provider.
 */
public final class ContextBoundFactory implements Factory2 {
  public final Provider2 contextProvider;

  public ContextBoundFactory(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object create() {
    // The provider must be a CsiContextProvider; any other Provider2 makes this cast throw
    // ClassCastException.
    Context context =  ((CsiContextProvider) contextProvider).getContext();
    return new AppContextWrapper(context);
  }
}
