/*
 * Builds an Assembly from four injected providers, casting each provided object to the holder,
 * executor, page source and network part the Assembly constructor expects.
 */
package unnamed;

public final class ComponentBuilder2 implements Factory2 {
  public final Provider2 layoutPart;
  public final Provider2 themePart;
  public final Provider2 storagePart;
  public final Provider2 networkPart;

  public ComponentBuilder2(Provider2 layoutPart, Provider2 themePart, Provider2 storagePart, Provider2 networkPart) { this.layoutPart = layoutPart; this.themePart = themePart; this.storagePart = storagePart; this.networkPart = networkPart; }

  @Override
  public final Assembly get() {
    // Each call queries every provider anew, and an object of the wrong type throws
    // ClassCastException here.
    Holder2 holder = (Holder2) layoutPart.get();
    CallableExecutorService executor = (CallableExecutorService) themePart.get();
    PageSource pageSource = (PageSource) storagePart.get();
    NetworkPart network = (NetworkPart) networkPart.get();
    return new Assembly(holder, executor, pageSource, network);
  }
}
