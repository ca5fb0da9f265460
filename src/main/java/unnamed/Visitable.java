/*
 * Declares accepting a Visitor and binding a Listener8 for a given visitor.
 */
package unnamed;

public interface Visitable {
    void accept(Visitor visitor);

    void bindListener(Visitor visitor, Listener8 listener);
}
