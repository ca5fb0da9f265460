/*
 * Singly linked node with a nullable value and next link; the constructor ignores its argument, so
 * both start null.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class Chain {
    @CheckForNull
    public Object value;

    @CheckForNull
    public Chain next;

    public Chain(ChainOwner source) {
    }
}
