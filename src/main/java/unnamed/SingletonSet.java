/*
 * Holds exactly one non-null element as an immutable set: membership, hashing and the string form
 * all defer to that element, while iteration, array copying and the list view each yield just it.
 */
package unnamed;

import java.util.Iterator;

import javax.annotation.CheckForNull;

public final class SingletonSet extends ImmutableSet {
    public SingletonSet(Object el) {
        // rejects a null element
        el.getClass();
        // Set only after the null check above, so contains, hashCode and toString can call methods
        // on singleton directly.
        this.singleton = el;
    }

    @Override
    public final boolean contains(@CheckForNull Object object) {
        // Calls equals on the stored element, so a null argument gives false rather than an
        // exception.
        return this.singleton.equals(object);
    }

    @Override
    public final Iterator iterator() {
        Object el;
        el = this.singleton;
        Iterator iterator = new SingletonIterator(el);
        return ((Iterator) iterator);
    }

    @Override
    public final IndexedIterator indexedIterator() {
        Object el = this.singleton;
        return new SingletonIterator(el);
    }

    // Object

    @Override
    public final String toString() {
        String v;
        v = this.singleton.toString();
        // For element 5 the result is "[5]".
        String v3 = '[' + v + ']';
        return v3;
    }

    protected boolean isPartialView() {
        throw new AbstractMethodError();
    }

    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        // Fills one slot and returns the next free index: with offset 3 it writes dst[3] and
        // returns 4.
        dst[offset] = this.singleton;
        return offset + 1;
    }

    // Set

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final ImmutableList asList() {
        Object element = this.singleton;
        ImmutableList list = ImmutableList.of(element);
        return (ImmutableList) list;
    }

    // Object

    @Override
    public final int hashCode() {
        // Equals the element's own hash, matching a set hash summed over its one element.
        return this.singleton.hashCode();
    }

    public final transient Object singleton;
}
