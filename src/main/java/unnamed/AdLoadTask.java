/*
 * Runnable that asks the target view's ad loader to load using the params' state, and reports any
 * IllegalStateException through the view's context rather than letting it escape.
 */
package unnamed;

public final class AdLoadTask implements Runnable {

  public final BaseAdView target;
  public final AdLoadParams context;

  public AdLoadTask(BaseAdView target, AdLoadParams context) {
    this.target = target;
    this.context = context;
  }

  @Override public void run() {
    BaseAdView target = this.target;
    AdLoadParams context = this.context;
    try {
      // The state is read when run executes, not when the task is built.
      target.adLoader.loadAd(context.getState());
    } catch (IllegalStateException e) {
      AdErrorReporter.get(target.getContext()).report(e, "BaseAdView.loadAd");
    }
  }
}
