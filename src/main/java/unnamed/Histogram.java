/*
 * Sorts values into bins defined by parallel key, lower-bound and upper-bound arrays taken from a
 * ParamSource, and keeps a running per-bin count and a grand total. Values are fed in through add,
 * and toBins then turns each bin into a Bin carrying its count and its share of the total. The
 * early exit in add only leaves matching bins unchecked when lower bounds are in ascending order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Histogram {

    public final String[] keys;
    public final double[] upperBounds;
    public final double[] lowerBounds;
    public final int[] counts;
    public int total;

    @SuppressWarnings("unchecked")
    public Histogram(ParamSource source, HistogramOptions options) {
        // The upper-bounds list alone fixes the bin count, so the keys array and counts are sized
        // from it.
        int size = ParamSource.upperBounds(source).size();
        this.keys = (String[]) ParamSource.keys(source).toArray(new String[size]);
        this.upperBounds = toDoubleArray(ParamSource.upperBounds(source));
        this.lowerBounds = toDoubleArray(ParamSource.lowerBounds(source));
        this.counts = new int[size];
        this.total = 0;
    }

    public static final double[] toDoubleArray(List list) {
        int length = list.size();
        double[] result = new double[length];
        int i = 0;
        for (int size = length; i < size; ++i) {
            Double element = (Double) list.get(i);
            result[i] = element;
        }
        return result;
    }

    public final List toBins() {
        int length = this.keys.length;
        List destination = new ArrayList(length);
        int i = 0;
        for (int size = this.keys.length; i < size; ++i) {
            String key = this.keys[i];
            double start = this.lowerBounds[i];
            double end = this.upperBounds[i];
            // Frequency is count over total, e.g. 3 of 12 gives 0.25; with no values added,
            // 0.0/0.0 yields NaN.
            double frequency = (double) this.counts[i] / (double) this.total;
            int count = this.counts[i];
            destination.add(new Bin(key, start, end, frequency, count));
        }
        return destination;
    }

    public final void add(double value) {
        // Every value raises the total, even one outside all bins, so frequencies can sum to less
        // than 1.
        ++this.total;
        int i = 0;
        for (int size = this.lowerBounds.length; i < size; ++i) {
            // Bins are half-open, so a value equal to an upper bound is not counted in that bin.
            if (this.lowerBounds[i] <= value && value < this.upperBounds[i]) {
                ++this.counts[i];
            }

            // Stop once the value lies below the current bin's lower bound.
            if (value < this.lowerBounds[i]) {
                break;
            }
        }

    }

}
