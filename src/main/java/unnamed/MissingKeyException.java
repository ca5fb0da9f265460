/*
 * Unchecked exception that records the absent Feature and reports it as "Missing " plus that
 * feature.
 */
package unnamed;

public final class MissingKeyException extends UnsupportedOperationException {
    public final Feature key;

    public MissingKeyException(Feature feature) {
        key = feature;
    }

    @Override
    public String getMessage() {
        // String.valueOf turns a null key into the text "null" instead of failing.
        return "Missing ".concat(String.valueOf(key));
    }
}
