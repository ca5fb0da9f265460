/*
 * Builds a new Request9 on each create() call from five stored providers; three are cast to
 * specific provider types and read through their getters, two are read through get() and cast.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ComponentBundleFactory implements Factory2 {
  public final Provider2 firstProvider;
  public final Provider2 secondProvider;
  public final Provider2 thirdProvider;
  public final Provider2 fourthProvider;
  public final Provider2 fifthProvider;

  public ComponentBundleFactory(
      Provider2 firstProvider,
      Provider2 secondProvider,
      Provider2 thirdProvider,
      Provider2 fourthProvider,
      Provider2 fifthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
  }

  @Override
  public final Object create() {
    // A provider or value of another type fails here with ClassCastException, at create() time
    // rather than in the constructor.
    return new Request9(
        ((SourceProvider) firstProvider).getSource(),
        ((CsiContextProvider) secondProvider).getContext(),
        (ConfigHolder4) thirdProvider.get(),
        ((ViewWrapper) fourthProvider).getView(),
        (AdFormat2) fifthProvider.get());
  }
}
