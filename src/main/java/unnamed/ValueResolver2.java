/*
 * Maps any non-null input to the stored adapter, while a null input yields Navigator.failure
 * wrapping an error with code 1.
 */
package unnamed;

public final class ValueResolver2 implements Handler2
{
    public final AdAdapter source;
    
    public ValueResolver2(final AdAdapter source) {
        this.source = source;
    }
    
    @Override
    public final AdAdapter handle(final Object o) {
        if (o == null) {
            return Navigator.failure(new ServiceException2(1, "Retrieve required value in native ad response failed."));
        }
        return this.source;
    }
}
