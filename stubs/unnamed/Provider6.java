// Stand-in for the interface Provider6 of the bundled SDKs, which the commit lacks: a provider of one instance.
package unnamed;

public interface Provider6<T0> {
    T0 get();
}
