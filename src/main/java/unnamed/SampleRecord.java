/*
 * Record with fixed start and end bounds plus a page list whose values array is cached when pages
 * are set; both accessors pass through PageUtils.wrap.
 */
package unnamed;

public abstract class SampleRecord extends BaseRecord {

  public PageList pages;
  public int[] values;
  public final long start;
  public final long end;

  public SampleRecord(
      ItemView item,
      ItemData data,
      ResultSink2 sink,
      int head,
      Object selection,
      long step,
      long span,
      long start,
      long end,
      long totalSteps
  ) {
    super(item, data, sink, head, selection, step, span, totalSteps);
    this.start = start;
    this.end = end;
  }

  public final int valueAt(int idx) {
    return PageUtils.wrap(values)[idx];
  }

  @Override
  public final PageList getPages() {
    return PageUtils.wrap(pages);
  }

  @Override
  public void setPages(PageList pages) {
    this.pages = pages;
    // Caches the values that valueAt reads; assigning the public pages field directly leaves this
    // array stale, and a null argument throws here.
    values = pages.getValues();
  }
}
