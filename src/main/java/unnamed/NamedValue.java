/*
 * Holds an unchangeable key and value, reports the fixed kind 31, and wraps both strings in a
 * ValueHolder2 through Navigator.from.
 */
package unnamed;

public final class NamedValue implements Provider5 {

    public final String key;
    public final String value;

    /**
     * Neither argument is checked, so a null key or value is stored as given.
     */
    public NamedValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final int getKind() {
        return 31;
    }

    @Override
    public final Response7 wrap() {
        return Navigator.from(new ValueHolder2(key, value));
    }
}
