// Stand-in for the class BaseWrapper of the bundled SDKs, which the commit lacks: an iterator over a holder's entries by index.
package unnamed;

public class BaseWrapper implements java.util.Iterator {
    private final unnamed.MapHolder3 holder;
    private int position;

    public BaseWrapper(unnamed.MapHolder3 a0, Object a1) {
        this.holder = a0;
    }

    public java.lang.Object create(int a0) {
        return null;
    }

    public java.lang.Object get(int a0) {
        return create(a0);
    }

    public boolean hasNext() {
        return position < holder.size();
    }

    public java.lang.Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return get(position++);
    }
}
