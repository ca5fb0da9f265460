/*
 * Producer that keeps only the Source2 passed at construction.
 */
package unnamed;

public final class Wrapper implements Producer {
    public final Source2 source;

    public Wrapper(Factory provider, Source2 source) {
        this.source = source;
    }
}
