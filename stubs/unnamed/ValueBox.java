// Stand-in for the bundled SDK's value holder (not in the commit): it keeps the value set.
package unnamed;

public class ValueBox<T> {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public Object convert(Object value) {
        return value;
    }
}
