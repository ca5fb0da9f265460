/*
 * Orders TimedItem values ascending by their order field through one shared stateless instance.
 */
package unnamed;

import java.util.Comparator;

public final class TimestampComparator implements Comparator<TimedItem> {
  public static final TimestampComparator INSTANCE = new TimestampComparator();

  @Override
  public final int compare(TimedItem call, TimedItem call1) {
    return call.order - call1.order;
  }
}
