/*
 * A lazily computed iterator: subclasses implement computeNext and call endOfData when the
 * sequence is finished. hasNext computes and caches one value ahead, and next hands it out and
 * resets the state so the next query computes again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

public abstract class StatefulIterator<T> implements Iterator<T> {
    // 1 = value ready, 2 = not computed yet, 3 = no more data, 4 = computing (or computation failed)
    public int state = 2;
    @CheckForNull
    public T nextValue;

    public StatefulIterator() {
    }

    @CheckForNull
    public abstract T computeNext();

    @CheckForNull
    public final T endOfData() {
        this.state = 3;
        return null;
    }

    @Override
    public final boolean hasNext() {
        // While computeNext runs the state is 4, so a re-entrant hasNext fails here, as does any
        // call after computeNext threw.
        StateChecks.checkState(this.state != 4);
        if (this.state == 0) {
            throw new NullPointerException();
        }
        switch(this.state - 1) {
            case 0:
                return true;
            case 1:
            default:
                this.state = 4;
                this.nextValue = this.computeNext();
                // Only a call to endOfData inside computeNext changes the state from 4 to 3.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                } else {
                    return false;
                }
            case 2:
                return false;
        }
    }

    public final T next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            // Back to state 2 so the following hasNext computes a fresh value, and the cached
            // reference is dropped.
            this.state = 2;
            Object result = this.nextValue;
            this.nextValue = null;
            return (T) result;
        }
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
