/*
 * Wraps a ByteSource so that its limit, remaining count and span each report the parent's value
 * minus a fixed size reserved at construction.
 */
package unnamed;

public final class BoundedSpan extends ByteSpan {
    public final long limit;

    public BoundedSpan(ByteSource data, long size) {
        super(data);
        // The source must have at least size remaining; e.g. with 10 remaining, size may be up to
        // 10.
        MetricsSupport.check(data.getRemaining() >= size);
        this.limit = size;
    }

    @Override
    public final long getLimit() {
        // E.g. a parent limit of 100 with size 10 reports 90.
        return super.getLimit() - this.limit;
    }

    @Override
    public final long getRemaining() {
        return super.getRemaining() - this.limit;
    }

    @Override
    public final long getSpan() {
        return super.getSpan() - this.limit;
    }

}
