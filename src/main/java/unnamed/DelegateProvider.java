/*
 * Exposes one accessor that returns the FutureHolder an implementer wraps.
 */
package unnamed;

public interface DelegateProvider {

    FutureHolder getDelegate();

}
